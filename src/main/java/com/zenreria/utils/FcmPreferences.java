/*
 * Persists one push-messaging token in a private preferences file, and reads it back with an
 * empty-string default when none has been saved.
 */
package com.zenreria.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class FcmPreferences {

    private Context context;
    private SharedPreferences pref;
    private SharedPreferences.Editor editPref;
    private static final String FCM_PREF_NAME = "Fcm Preference";
    private static final String FCM_TOKEN = "FCM_TOKEN";

    public FcmPreferences(Context context){
        this.context = context;
        this.pref = this.context.getSharedPreferences(FCM_PREF_NAME, Context.MODE_PRIVATE);
        // One editor is created here and reused by every setFcmToken call.
        this.editPref = pref.edit();
    }

    public void setFcmToken(String token){
        editPref.putString(FCM_TOKEN, token);
        // commit writes synchronously, blocking until the value is saved.
        editPref.commit();
    }

    public String getFcmToken(){
        return pref.getString(FCM_TOKEN, "");
    }

}
