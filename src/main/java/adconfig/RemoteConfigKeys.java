package adconfig;

/** Key names of the ad-frequency settings; the same vocabulary as ConfigKeys. */
public class RemoteConfigKeys extends ConfigKeys {
}
