package adconfig;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the consent platform's TCF answer, which it stores in the default preferences.
 */
public class ConsentUtils {
    /** True when GDPR applies to this user (IABTCF_gdprApplies is 1). */
    public static boolean isGdpr(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("IABTCF_gdprApplies", 0) == 1;
    }
}
