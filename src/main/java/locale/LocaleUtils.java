package locale;

import android.text.TextUtils;

import lang.Language;

public class LocaleUtils {

    /** True when the code names one of the app's languages. */
    public static boolean isSupported(String languageCode) {
        if (TextUtils.isEmpty(languageCode)) {
            return false;
        }
        for (Language language : Language.values()) {
            if (language.name().equals(languageCode)) {
                return true;
            }
        }
        return false;
    }
}
