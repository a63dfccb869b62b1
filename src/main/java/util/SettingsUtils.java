package util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import adconfig.AdsRemovalState;

import locale.LocaleUtils;

import shared.LanguageStore;

/**
 * The app's language setting: read and stored through LanguageStore's key, applied to a
 * context's resources so layouts inflated afterwards use it.
 */
public abstract class SettingsUtils {

    public static String getSetting(Context context) {
        return LanguageStore.getLanguage();
    }

    public static void saveSetting(String languageCode, Context context) {
        AdsRemovalState.putString(LanguageStore.KEY_LANGUAGE, languageCode);
    }

    /**
     * A code that is not one of the app's languages leaves the context as it is.
     */
    public static void applySetting(Context context, String languageCode) {
        if (!LocaleUtils.isSupported(languageCode)) {
            return;
        }
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
