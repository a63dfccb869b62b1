package adconfig;

/** Key names of the app's start-up settings and the content server's default address. */
public class AppConstants extends ConfigKeys {

    /** When openAppCrashKey is unset the app keeps running. */
    public static final boolean debugLogFlag = false;

    /**
     * Default base address of the content server (downloads of stickers, fonts, backgrounds...):
     * none is built in; the domainNameKey setting points the app at the content server.
     */
    public static final String encodedUrlTwo = "";
}
