// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated event logger (z6.si_2): h logs one event, g an
// aggregated one. Like the Firebase stand-ins, it writes to the log only and sends nothing.
package z6;

import android.util.Log;

public class si_2 {
    public final String name;

    public si_2(String name) {
        this.name = name;
    }

    public void h(Object request, kd_2 kind) {
        Log.d(name, kind.name());
    }

    public void g(kd_2 kind, Object aggregatedEvent, long elapsedMs, Object helper) {
        Log.d(name, kind.name() + " " + elapsedMs + " ms");
    }
}
