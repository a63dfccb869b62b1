package config;

/**
 * Which screen AdHelper.launchMainActivity opens. The app has one main screen; the secondary and
 * alternate names are for builds that ship another one, switched on by the two flags.
 */
public class BaseConfig {
    public static String mainActivityClass = "com.camera.sweet.beauty.fillter.selfiecamera.activity.MainActivity";
    public static String secondaryActivityClass = mainActivityClass;
    public static String alternateActivityClass = mainActivityClass;
    public static boolean useSecondaryActivity = false;
    public static boolean launchAlternate = false;
}
