/*
 * Holds shared string constants: a web address, a log tag, two pairs of notification channel names
 * and IDs, and keys for intent extras and an intent filter action.
 */
package com.zenreria.Base;

public class Constant {

    public static final String WEB_URL = "https://www.topupshop.example/";

    /**
     * Same text as WEB_URL without its trailing slash.
     */
    public static final String LOG_TAG = "https://www.topupshop.example";
    /**
     * The channel name and ID carry identical text, as do the invoice pair below.
     */
    public static final String CHANNEL_NAME = "topupshop Feed";
    public static final String CHANNEL_ID = "topupshop Feed";
    public static final String INVOICE_CHANNEL_NAME = "topupshop Invoice";
    public static final String INVOICE_CHANNEL_ID = "topupshop Invoice";
    public static final String EXTRA_INVALID_TOKEN = "InvalidTokenExtra";
    public static final String EXTRA_UNAUTH_MSG = "UnAuthorizeMessage";
    public static final String INTENT_FILTER_FINISH = "FINISH_ACTIVITY";
    public static final String EXTRA_PHONE = "PhoneExtra";
    public static final String EXTRA_REGISTER = "RegisterExtra";
    public static final String EXTRA_PIN = "PinExtra";
    public static final String EXTRA_NOTI_URL = "NotificationActionUrlExtra";

}
