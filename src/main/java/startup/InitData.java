package startup;

import android.content.Context;

import com.obravia.App;

/**
 * Gives the shared data holders the application context at the start of MainApp.onCreate; the
 * base App's own onCreate, which also sets it, runs only at the end.
 */
public class InitData {
    public static void init(Context context) {
        App.context = context.getApplicationContext();
    }
}
