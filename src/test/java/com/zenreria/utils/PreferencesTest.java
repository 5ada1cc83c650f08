/*
 * Robolectric tests checking that FcmPreferences and LoginPreferences keep their values in the
 * application's shared preferences. Each step builds a fresh instance on the same application
 * context, so reads must come from storage rather than from fields of an earlier object.
 */
package com.zenreria.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fcmTokenIsStoredAndReadBack(){
        new FcmPreferences(context).setFcmToken("token-1");
        assertEquals("token-1", new FcmPreferences(context).getFcmToken());
        // Reads the store directly, which pins the file name "Fcm Preference" and the key
        // "FCM_TOKEN" that FcmPreferences must write to.
        assertEquals("token-1", context.getSharedPreferences("Fcm Preference", Context.MODE_PRIVATE)
                .getString("FCM_TOKEN", null));
    }

    @Test
    public void loginIsKeptUntilCleared(){
        new LoginPreferences(context).setLogin("0123456789", "1234");
        assertTrue(new LoginPreferences(context).isValidLogin());
        new LoginPreferences(context).clearLogin();
        assertFalse(new LoginPreferences(context).isValidLogin());
    }

    @Test
    public void nothingIsStoredBeforeTheFirstSet(){
        // An unset token must read back as an empty string, not null; this holds only if
        // preferences start empty for each test.
        assertEquals("", new FcmPreferences(context).getFcmToken());
        assertFalse(new LoginPreferences(context).isValidLogin());
    }

    @Test
    public void clearLoginLeavesTheFcmToken(){
        new FcmPreferences(context).setFcmToken("token-2");
        LoginPreferences login = new LoginPreferences(context);
        login.setLogin("0123456789", "1234");
        login.clearLogin();
        assertEquals("token-2", new FcmPreferences(context).getFcmToken());
    }
}
