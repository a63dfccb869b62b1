/*
 * Robolectric test of PermissionUtils.checkPermission on a bare Activity. The check returns false
 * and requests the file permissions with code 3000 until they are granted, then returns true.
 */
package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    /** Without the photo permission the check asks for it (code 3000); once granted it passes. */
    @Test
    public void checkAsksUntilGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        assertFalse(PermissionUtils.checkPermission(activity));
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(3000, request.requestCode);
        assertArrayEquals(PermissionUtils.getFilePermissions(), request.requestedPermissions);

        // Granting only entry 0 of getFilePermissions is enough for the check to pass.
        shadow.grantPermissions(PermissionUtils.getFilePermissions()[0]);
        assertTrue(PermissionUtils.checkPermission(activity));
    }
}
