// Stand-in for the component runtime's RetValManager: where the form sends the text of an error.
// The installed app has no one to send it to, so it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
