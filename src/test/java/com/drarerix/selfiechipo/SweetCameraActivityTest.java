/*
 * Drives the camera screen end to end under Robolectric. Setup gives the emulated device OpenGL ES
 * 2 and two shadow cameras. The one test then switches cameras, taps a row on the filter, blend,
 * gradient and overlay tabs, and presses capture. Each tab is chosen by clicking its button before
 * tapRow clicks a row in the shared filter list. The preview's current GPUImage filter is the only
 * state read to see what each tap did, and checks that depend on later looper work or
 * content-server images go through waitFor instead of asserting at once.
 */
package com.drarerix.selfiechipo;

import static com.drarerix.selfiechipo.SweetCamera2ActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.hardware.Camera;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drarerix.selfiechipo.activities.SweetCameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import adconfig.AppConstants;
import config.RemoteConfig2;
import contentserver.ContentServer;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageOverlayBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import preset.PresetFilter02;

@RunWith(RobolectricTestRunner.class)
public class SweetCameraActivityTest {

    @Before
    public void deviceAndContentServer() throws Exception {
        // Points the remote-config domain key at the ContentServer's base URL before any activity
        // is built, so rows that load an image fetch it from there.
        RemoteConfig2.getInstance().setString(AppConstants.domainNameKey, ContentServer.shared().getBaseUrl());
        // The device: OpenGL ES 2, a back camera and a front camera.
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(gl);
        // Ids 0 and 1 are the values ShadowCamera.getLastOpenedCameraId reports later: 0 is the
        // back camera and 1 the front.
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
    }

    @After
    public void tearDown() {
        // ShadowCamera keeps its camera list in static state that outlives a test, and Glide is a
        // process-wide singleton, so both are reset for the next test.
        ShadowCamera.clearCameraInfo();
        Glide.tearDown();
    }

    @Test
    public void switchCameraPickAFilterOnEachTabAndCapture() {
        SweetCameraActivity activity = Robolectric.buildActivity(SweetCameraActivity.class).setup().get();
        GPUImageView preview = activity.findViewById(R.id.camerasurfaceview);
        // The first layout opens the camera and turns to the front one.
        waitFor(() -> ShadowCamera.getLastOpenedCameraId() == 1);

        // The check right after this click needs no wait, so the switch from front (id 1) to back
        // (id 0) opens the new camera within the click.
        activity.findViewById(R.id.btn_cameraswitch).performClick();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // Filter tab: the third row is the second preset.
        tapRow(activity, 2);
        assertTrue(preview.getFilter() instanceof PresetFilter02);

        // Blend, gradient and overlay rows load their image from the content server.
        activity.findViewById(R.id.btn_blender).performClick();
        // Kept so the check after the tap proves a new filter was put in place rather than an
        // earlier one left standing.
        GPUImageFilter before = preview.getFilter();
        tapRow(activity, 1);
        waitFor(() -> preview.getFilter() instanceof GPUImageScreenBlendFilter);
        assertNotSame(before, preview.getFilter());

        activity.findViewById(R.id.btn_gradient).performClick();
        // The gradient row also ends in a GPUImageScreenBlendFilter, so its type alone can't tell
        // it from the blend tab's; the wait also needs a different instance from this one.
        GPUImageFilter blend = preview.getFilter();
        tapRow(activity, 1);
        waitFor(() -> preview.getFilter() != blend && preview.getFilter() instanceof GPUImageScreenBlendFilter);

        activity.findViewById(R.id.btn_overlay).performClick();
        tapRow(activity, 1);
        waitFor(() -> preview.getFilter() instanceof GPUImageOverlayBlendFilter);
        // The overlay tab's "no filter" row clears the overlay.
        tapRow(activity, 0);
        // Clearing the overlay falls back to the screen-blend filter the gradient tab set, so the
        // tabs' filters build on one another.
        waitFor(() -> preview.getFilter() instanceof GPUImageScreenBlendFilter);

        // Capture: the photo is read back from the GL renderer, which doesn't run here (README);
        // the screen shows it is saving.
        activity.findViewById(R.id.btn_capture).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.photosaving_layout).getVisibility());
        assertFalse(activity.isFinishing());
    }

    /**
     * Waits until RecyclerView has bound a holder for the position, because a tab switch may
     * rebind the list after its click returns and findViewHolderForAdapterPosition is null until
     * then.
     */
    private static void tapRow(SweetCameraActivity activity, int position) {
        RecyclerView rows = activity.findViewById(R.id.rv_filter_camera);
        waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Registers one camera with the shadow under the id the activity opens it by, with its facing
     * and sensor orientation in degrees.
     */
    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }
}
