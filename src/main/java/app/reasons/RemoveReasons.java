/*
 * Builds a four-entry list of reasons; each ReasonItem gets the same localized string as its first
 * and third arguments and a fixed code as its middle argument.
 */
package app.reasons;

import android.content.Context;

import com.calnolio.tool.witget.libremoveapp.R;

import java.util.ArrayList;

import model.ReasonItem;

public abstract class RemoveReasons {
    public static String shortDataKey = "key_short_data";
    public static String quickSelfieKey = "quick_selfie";
    public static String quickFilterKey = "quick_filter";
    public static String removeAppKey = "remove_app";
    public static String quickEditKey = "quick_edit";
    public static String appUninstallKey = "app_uninstall";

    /**
     * Entries come out in add order: difficult_use, many_ads, app_crash, other. Strings are read
     * from the given context's resources on each call.
     */
    public static ArrayList buildReasons(Context context) {
        ArrayList reasons = new ArrayList();
        reasons.add(new ReasonItem(context.getResources().getString(R.string.questions_remove_one), "difficult_use", context.getResources().getString(R.string.questions_remove_one)));
        reasons.add(new ReasonItem(context.getResources().getString(R.string.to_many_ads), "many_ads", context.getResources().getString(R.string.to_many_ads)));
        reasons.add(new ReasonItem(context.getResources().getString(R.string.questions_remove_three), "app_crash", context.getResources().getString(R.string.questions_remove_three)));
        reasons.add(new ReasonItem(context.getResources().getString(R.string.questions_remove_four), "other", context.getResources().getString(R.string.questions_remove_four)));
        return reasons;
    }
}
