package adconfig;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Finds the user's country (ISO code, upper case) for the special-country check: the mobile
 * network's country, else the SIM's, else the device locale's. Stored in AdsRemovalState.
 */
public class LocationHelper {
    public static void fetchUserLocation(Context context) {
        String country = null;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            country = telephonyManager.getNetworkCountryIso();
            if (TextUtils.isEmpty(country)) {
                country = telephonyManager.getSimCountryIso();
            }
        }
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        if (!TextUtils.isEmpty(country)) {
            AdsRemovalState.putString(AdsRemovalState.KEY_USER_LOCATION, country.toUpperCase(Locale.US));
        }
    }
}
