package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * The photo permission the editor, gallery and cameras need. Requests use code 3000, which the
 * screens' onRequestPermissionsResult handle.
 */
public class PermissionUtils {

    public static final int REQUEST_CODE = 3000;

    /** The photo permissions of this Android version, in the order the request asks them. */
    public static String[] getFilePermissions() {
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return isGranted(context, permission);
    }

    /** On Android 14 and later, access to the photos the user selected is enough. */
    public static boolean hasFilePermission(Context context) {
        String[] permissions = getFilePermissions();
        if (Build.VERSION.SDK_INT >= 34) {
            return isGranted(context, permissions[0]) || isGranted(context, permissions[1]);
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context) {
        return hasFilePermission(context);
    }

    /** True when the photo permission is held; otherwise asks for it and returns false. */
    public static boolean checkPermission(Activity activity) {
        if (hasFilePermission(activity)) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, getFilePermissions(), REQUEST_CODE);
        return false;
    }

    public static void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    /**
     * After a refusal: when Android will no longer show its prompt, the app's settings page is
     * opened so the user can grant the permission there.
     */
    public static void onPermissionDenied(Activity activity) {
        if (activity == null || hasFilePermission(activity)) {
            return;
        }
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, getFilePermissions()[0])) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        }
    }

    public static void handleDenied(Activity activity) {
        onPermissionDenied(activity);
    }
}
