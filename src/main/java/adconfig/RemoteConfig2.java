package adconfig;

/**
 * Key names and event names of the remote settings, the same vocabulary as ConfigKeys. The
 * values themselves are read through config.RemoteConfig2.
 */
public class RemoteConfig2 extends ConfigKeys {

    // Declared here as well so that Kotlin callers, which do not see a Java superclass's statics
    // through the subclass, read it under this name.
    public static final String videoRewardedDoneEventKey = ConfigKeys.videoRewardedDoneEventKey;
}
