package tracking;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Install tracking for the namespaces the remote config names. There is no tracking server here,
 * so it only keeps the namespaces until release.
 */
public class TrackingSdk {
    private static final List<String> namespaces = new ArrayList<>();

    public static synchronized void init(Context context, List<String> trackedNamespaces) {
        namespaces.clear();
        namespaces.addAll(trackedNamespaces);
    }

    public static synchronized void release() {
        namespaces.clear();
    }
}
