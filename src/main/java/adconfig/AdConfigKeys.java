package adconfig;

/** Key names of the native-interstitial settings; the same vocabulary as ConfigKeys. */
public class AdConfigKeys extends ConfigKeys {
}
