/*
 * Stores a mobile number and PIN in a private preferences file; isValidLogin only checks that both
 * keys exist, and clearLogin wipes the whole file.
 */
package com.zenreria.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginPreferences {

    private Context context;
    private SharedPreferences pref;
    private SharedPreferences.Editor editPref;
    private static final String PREF_NAME_MAIN = "GateePref";
    private static final String PREF_MOBILE = "mobile";
    private static final String PREF_PIN = "pin";

    public LoginPreferences(Context context){
        this.context = context;
        this.pref = this.context.getSharedPreferences(PREF_NAME_MAIN, Context.MODE_PRIVATE);
        this.editPref = pref.edit();
    }

    public void setLogin(String mobile, String pin){
        editPref.putString(PREF_MOBILE, mobile);
        editPref.putString(PREF_PIN, pin);
        editPref.commit();
    }

    public boolean isValidLogin(){
        // Presence alone counts, so an empty string saved for either key still returns true.
        return (pref.contains(PREF_MOBILE) && pref.contains(PREF_PIN));
    }

    public void clearLogin(){
        // clear removes every key in this file, not just the two login entries.
        editPref.clear().commit();
    }

}
