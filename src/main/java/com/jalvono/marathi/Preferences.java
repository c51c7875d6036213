/*
 * Stores and reads one long timestamp in a private SharedPreferences file; reading returns -1
 * until a value has been saved.
 */
package com.jalvono.marathi;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    private static final String PREF_NAME = "MARATHI_HD_VIDEOS";

    private String TIMESTAMP = "TIMESTAMP";

    private SharedPreferences sharedPreferences;

    private SharedPreferences.Editor editor;

    public Preferences(Context context) {

        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A single editor is created once and reused for every write.
        editor = sharedPreferences.edit();

    }

    public Long getTIMESTAMP() {

        return sharedPreferences.getLong(TIMESTAMP, -1);

    }

    public void setTIMESTAMP(Long TIMESTAMP) {

        // commit() writes synchronously on the calling thread, and a null argument throws
        // NullPointerException when it is unboxed.
        editor.putLong(this.TIMESTAMP, TIMESTAMP).commit();

    }

}
