/*
 * Keeps the app's flags and small values in a private SharedPreferences file. Until init supplies
 * a Context, writes are buffered in a map; init then copies the buffered values to the file and
 * empties the map, so early writes survive. Reads and writes share one synchronized path that
 * picks the map or the file by whether preferences is set. The ad-free check combines two stored
 * flags with an unlock held only in memory, while a few helpers read remote settings through
 * config.RemoteConfig2 instead of the file.
 */
package adconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import config.RemoteConfig2;

/**
 * The app's stored state: the remove-ads purchase, the premium subscription, the special-country
 * flag, the one-time unlock a rewarded ad grants, and the small values the screens keep
 * (KEY_OPEN_APP, KEY_SHOW_ONBOARDING, KEY_TIME_SAVE_LEFT, ...). Until init has run, values are
 * held in memory only.
 */
public class AdsRemovalState {

    public static final String PREFS_NAME = "ads_removal_state";

    public static final String KEY_OPEN_APP = "KEY_OPEN_APP";
    public static final String FIRST_TIME = "FIRST_TIME";
    public static final String SECOND_TIME = "SECOND_TIME";
    public static final String OVER_TIME = "OVER_TIME";
    public static final String KEY_SHOW_ONBOARDING = "KEY_SHOW_ONBOARDING";
    public static final String KEY_TIME_SAVE_LEFT = "KEY_TIME_SAVE_LEFT";
    public static final String KEY_REMOVE_ADS = "KEY_REMOVE_ADS";
    public static final String KEY_PREMIUM = "KEY_PREMIUM";
    public static final String KEY_SPECIAL_COUNTRY = "KEY_SPECIAL_COUNTRY";
    public static final String KEY_USER_LOCATION = "KEY_USER_LOCATION";
    public static final String KEY_SAVED_IMAGE_PATH = "KEY_SAVED_IMAGE_PATH";

    /** Folder, under the public Pictures folder, that the cameras save to and the gallery lists. */
    public static final String SAVE_FOLDER = "SelfieTravel/Album";

    /**
     * Null until the first init. Its null state is what routes reads and writes to the memory map.
     */
    private static SharedPreferences preferences;
    /**
     * Holds writes made before init, keyed as in the file; init empties it once they are copied.
     */
    private static final Map<String, Object> memory = new HashMap<>();

    // Set by a rewarded ad, used by the next save or premium item, then cleared. Not stored.
    private static boolean unlocked;

    /**
     * Can run more than once: later calls reassign the same file and find memory empty. Buffered
     * values overwrite stored ones under the same key, e.g. putInt(KEY_TIME_SAVE_LEFT, 3) before
     * init replaces a stored 5.
     */
    public static synchronized void init(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, Object> entry : memory.entrySet()) {
            put(editor, entry.getKey(), entry.getValue());
        }
        // apply writes to disk asynchronously, but SharedPreferences updates its in-memory copy at
        // once, so reads right after see the new values.
        editor.apply();
        memory.clear();
    }

    public static void initAdsRemoval(Context context) {
        init(context);
    }

    public static synchronized String getString(String key, String defaultValue) {
        if (preferences == null) {
            Object value = memory.get(key);
            // A buffered value of another type yields the default rather than a cast error. For
            // example, getString on a key written with putInt returns defaultValue.
            return value instanceof String ? (String) value : defaultValue;
        }
        return preferences.getString(key, defaultValue);
    }

    public static synchronized int getInt(String key, int defaultValue) {
        if (preferences == null) {
            Object value = memory.get(key);
            return value instanceof Integer ? (Integer) value : defaultValue;
        }
        return preferences.getInt(key, defaultValue);
    }

    public static synchronized boolean getBoolean(String key, boolean defaultValue) {
        if (preferences == null) {
            Object value = memory.get(key);
            return value instanceof Boolean ? (Boolean) value : defaultValue;
        }
        return preferences.getBoolean(key, defaultValue);
    }

    public static void putString(String key, String value) {
        store(key, value);
    }

    public static void putInt(String key, int value) {
        store(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        store(key, value);
    }

    /**
     * Synchronized on the class like init, so a write cannot land in memory after init has already
     * copied and cleared it.
     */
    private static synchronized void store(String key, Object value) {
        if (preferences == null) {
            memory.put(key, value);
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        put(editor, key, value);
        editor.apply();
    }

    /**
     * Reached only from synchronized callers. A value that is neither Boolean nor Integer is cast
     * to String, and the public putters pass only these three types.
     */
    private static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
    }

    /** The remove-ads product was bought. */
    public static boolean isAdsRemoved() {
        return getBoolean(KEY_REMOVE_ADS, false);
    }

    public static void setAdsRemoved(boolean removed) {
        putBoolean(KEY_REMOVE_ADS, removed);
    }

    public static boolean isPurchased() {
        return isAdsRemoved();
    }

    /** The premium subscription is active. */
    public static boolean isPremium() {
        return getBoolean(KEY_PREMIUM, false);
    }

    /**
     * Calls init first, so the premium flag goes to the file even if storage was never
     * initialised, and any buffered values are flushed along with it.
     */
    public static void setPremium(boolean premium, Context context) {
        init(context);
        putBoolean(KEY_PREMIUM, premium);
    }

    public static boolean isSubscribed() {
        return isPremium();
    }

    /** True while ads are removed, premium is active, or a rewarded ad's unlock is unused. */
    public static boolean isRemoved() {
        // The unlock is not stored, so after a restart only the two stored flags count.
        return isAdsRemoved() || isPremium() || unlocked;
    }

    public static boolean isRewarded() {
        return unlocked;
    }

    public static boolean isTemporarilyUnlocked() {
        return unlocked;
    }

    public static void setRewarded(boolean rewarded) {
        unlocked = rewarded;
    }

    public static void setTemporarilyUnlocked(boolean value) {
        unlocked = value;
    }

    /**
     * Like setRewarded, setTemporarilyUnlocked, setState and setPremiumState, this changes only
     * the in-memory unlock. KEY_REMOVE_ADS and KEY_PREMIUM keep their stored values.
     */
    public static void setRemoved(boolean value) {
        unlocked = value;
    }

    public static void setState(boolean value) {
        unlocked = value;
    }

    public static void setPremiumState(boolean value) {
        unlocked = value;
    }

    /** The user's country is on the special-country list, where ads are off. */
    public static boolean isAdsLocked() {
        return getBoolean(KEY_SPECIAL_COUNTRY, false);
    }

    public static boolean isAdsDisabled() {
        return isAdsLocked();
    }

    public static void setInSpecialCountry(boolean inRegion) {
        // Only stores the flag that isAdsLocked returns; no country comparison happens in this
        // class.
        putBoolean(KEY_SPECIAL_COUNTRY, inRegion);
    }

    public static String getUserLocation() {
        // Empty until LocationHelper.fetchUserLocation has found a country, after which it is an
        // upper-case ISO code.
        return getString(KEY_USER_LOCATION, "");
    }

    public static String getCountryList(String key, String defaultValue) {
        // Reads the remote setting, not this class's file, as does isEnabled below.
        return RemoteConfig2.getInstance().getString(key, defaultValue);
    }

    public static boolean isEnabled(String key, boolean defaultValue) {
        return RemoteConfig2.getInstance().getBoolean(key, defaultValue);
    }

    /** The free-save limit (KEY_TIME_SAVE_LEFT) applies unless the setting turns it off. */
    public static boolean isSaveLimitEnabled() {
        // Defaults to true, so the limit holds while the remote value is unset.
        return RemoteConfig2.getInstance().getBoolean(ConfigKeys.saveLimitKey, true);
    }

    public static String getSavePath() {
        // Only builds the path of SAVE_FOLDER under the public Pictures folder; the folder is not
        // created here.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                SAVE_FOLDER).getPath();
    }

    public static String getSavedImagePath() {
        return getString(KEY_SAVED_IMAGE_PATH, "");
    }
}
