// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated metric logger (z6.ui_2): c logs one metric (id, event
// code, start and end ms). It writes to the log only and sends nothing.
package z6;

import android.content.Context;
import android.util.Log;

public class ui_2 {
    public static ui_2 a(Context context) {
        return new ui_2();
    }

    public void c(int metricId, int eventCode, long startMs, long endMs) {
        Log.d("ui_2", metricId + " " + eventCode + " " + (endMs - startMs) + " ms");
    }
}
