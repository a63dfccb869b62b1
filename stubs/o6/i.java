// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated context holder (o6.i): c gives the one instance, b the
// application Context it holds (none until ML Kit's start-up sets it; nothing here starts ML Kit).
package o6;

import android.content.Context;

public class i {
    private static final i INSTANCE = new i();
    private Context context;

    public static i c() {
        return INSTANCE;
    }

    public Context b() {
        return context;
    }
}
