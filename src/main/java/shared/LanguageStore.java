package shared;

import java.util.Locale;

import adconfig.AdsRemovalState;

/** The language the user picked, kept with the app's other stored values. */
public class LanguageStore {

    public static final String KEY_LANGUAGE = "KEY_LANGUAGE";

    /** The stored language code; the device's language until the user picks one. */
    public static String getLanguage() {
        return AdsRemovalState.getString(KEY_LANGUAGE, Locale.getDefault().getLanguage());
    }
}
