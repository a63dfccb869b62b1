// Stand-in for SafeDK com.safedk.android.internal.DexBridge (SafeDK's build-time hooks; nothing
// to hook here).
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
