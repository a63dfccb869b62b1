package constants;

import adconfig.ConfigKeys;

/** Key of the permission screen's native-ad setting; the same vocabulary as ConfigKeys. */
public class Constants {

    public static final String hideNativePermissionKey = ConfigKeys.hideNativePermissionKey;

    /** With no value set, the permission screen keeps its native ad. */
    public static final boolean permissionNativeEnabled = false;
}
