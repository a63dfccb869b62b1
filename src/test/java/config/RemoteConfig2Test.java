package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import adconfig.AdConstants;
import adconfig.AdKeys;
import adconfig.ConfigKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A plain Application: the app's own start copies ads_id.json into these settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfig2Test {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Each read gives its caller's default until a value is set; a set value outlives a restart. */
    @Test
    public void setValuesReplaceDefaultsAndAreKept() {
        RemoteConfig2.init(context);
        RemoteConfig2 config = RemoteConfig2.getInstance();
        assertEquals("", config.getString(ConfigKeys.idAdsJsonKey, ""));
        assertEquals(304, config.getInt(ConfigKeys.storeIdKey, 304));
        assertFalse(config.getBoolean(ConfigKeys.loadedKey, false));

        config.setString(ConfigKeys.idAdsJsonKey, "{\"inter\":[]}");
        config.setInt(ConfigKeys.storeIdKey, 7);
        config.setValue(RemoteConfig2.loadedKey, true);

        RemoteConfig2.init(context);
        assertEquals("{\"inter\":[]}", config.getString(ConfigKeys.idAdsJsonKey, ""));
        assertEquals(7, config.getInt(ConfigKeys.storeIdKey, 304));
        assertTrue(config.getBoolean(ConfigKeys.loadedKey, false));
    }

    /** A setting written under one class's key name is read under every other name for it. */
    @Test
    public void keyNamesShareOneSetting() {
        RemoteConfig2.init(context);
        RemoteConfig2 config = RemoteConfig2.getInstance();
        config.setInt(AdConstants.KEY_NETWORK_PRIORITY, 0);
        assertEquals(0, config.getInt(ConfigKeys.flagPriorityKey, 1));
        assertEquals(0, config.getInt(AdKeys.NETWORK_PRIORITY, 1));
    }
}
