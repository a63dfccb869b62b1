/*
 * Keeps the app's settings in one shared map keyed by string, with typed getters that return the
 * caller's default when a key is missing or its value can't be read as the asked type. The setters
 * update the map and, through store, write the value to a private preferences file once init has
 * bound one. init may run after values were set: those earlier values survive, override what the
 * file held and are written to it. Getters read the concurrent map without a lock, while init and
 * store both lock on the instance.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

import adconfig.ConfigKeys;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's remote settings. Each value is read with the default its caller gives; a value set
 * through set* (the ads_id.json copy, the loaded flag, the install source, a fetched value) takes
 * its place and is kept in the app's preferences once init has run.
 */
public class RemoteConfig2 {

    /** Set once the start-up settings are in place. */
    public static final String loadedKey = ConfigKeys.loadedKey;

    private static final String PREFS_NAME = "remote_config2";
    private static RemoteConfig2 instance;

    /**
     * A ConcurrentHashMap can't hold null keys or values, so setValue turns a null value into a
     * removal and init skips null entries from the file.
     */
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    /**
     * Stays null until init; until then store returns early, so set values live only in memory.
     */
    private SharedPreferences preferences;

    /**
     * Creates the single instance lazily; the method is synchronized so concurrent first callers
     * get the same object.
     */
    public static synchronized RemoteConfig2 getInstance() {
        if (instance == null) {
            instance = new RemoteConfig2();
        }
        return instance;
    }

    /** Binds the settings to the app's preferences and loads the values stored there. */
    public static void init(Context context) {
        RemoteConfig2 config = getInstance();
        synchronized (config) {
            // Values set before the first init were never stored; they are kept and stored now.
            Map<String, Object> pending = config.preferences == null
                    ? new HashMap<>(config.values) : new HashMap<String, Object>();
            config.preferences = context.getApplicationContext()
                    .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // On a repeat init, pending is empty because every earlier set was already written, so
            // the map is rebuilt from the file alone.
            config.values.clear();
            for (Map.Entry<String, ?> entry : config.preferences.getAll().entrySet()) {
                if (entry.getValue() != null) {
                    config.values.put(entry.getKey(), entry.getValue());
                }
            }
            // Pending values go in after the stored ones, so a loaded flag set to true before init
            // beats a stored false and is then written to the file.
            for (Map.Entry<String, Object> entry : pending.entrySet()) {
                config.values.put(entry.getKey(), entry.getValue());
                config.store(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Accepts a Boolean or the text "true"/"false" in any case with spaces around it; for example
     * " TRUE " gives true, while "1" or an Integer 1 gives the default.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if ("true".equalsIgnoreCase(text)) return true;
            if ("false".equalsIgnoreCase(text)) return false;
        }
        return defaultValue;
    }

    public boolean isEnabled(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /**
     * Any Number is narrowed by intValue, so a Float 2.9 gives 2; text is parsed after trimming,
     * so "12" gives 12 and "1.5" gives the default.
     */
    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Any non-null value is turned into text, so an Integer 3 reads as "3" and a Boolean true
     * reads as "true".
     */
    public String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    public void setValue(String key, Object value) {
        if (value == null) {
            values.remove(key);
            store(key, null);
        } else {
            values.put(key, value);
            store(key, value);
        }
    }

    public void setString(String key, String value) {
        setValue(key, value);
    }

    public void setInt(String key, int value) {
        setValue(key, value);
    }

    public void setBoolean(String key, boolean value) {
        setValue(key, value);
    }

    /**
     * Uses the typed put that matches the value's class and stores any other type as its string
     * form; such a value comes back as a String after the next init and is read through the
     * getters' text parsing. apply writes in the background.
     */
    private synchronized void store(String key, Object value) {
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
