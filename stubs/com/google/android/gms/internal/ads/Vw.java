package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import java.io.IOException;

/** Stand-in for a GMA preference storage: d = clear (commit, failing with IOException, or apply), b = remove a key. */
public class Vw {
    private final SharedPreferences preferences;

    public Vw(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void d(boolean commit) throws IOException {
        SharedPreferences.Editor editor = preferences.edit().clear();
        if (!commit) {
            editor.apply();
        } else if (!editor.commit()) {
            throw new IOException("Could not clear the storage");
        }
    }

    public void b(String key) {
        preferences.edit().remove(key).apply();
    }
}
