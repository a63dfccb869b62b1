// Stand-in for SafeDK com.safedk.android.utils.Logger (SafeDK's build-time instrumentation log).
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
