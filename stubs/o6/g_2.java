// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated task executor (o6.g_2); d gives the worker executor,
// one background thread here.
package o6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class g_2 {
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    public static Executor d() {
        return WORKER;
    }
}
