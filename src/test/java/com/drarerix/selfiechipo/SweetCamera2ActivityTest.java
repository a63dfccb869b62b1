/*
 * Tests the camera screen that lays stickers on detected faces. It covers picking stickers from
 * category tabs, checking that the sticker lands on the face box, and capturing a photo into
 * MediaStore then opening it on the save screen. It also checks that stickers are sized per face
 * when two faces differ. Where the face sits in the filmed frame is set through the static
 * ProcessCameraProvider.faceCentreX, and the remote config's domain is pointed at the content
 * server before each test. Detection and loading complete asynchronously, so waitFor polls a
 * condition while idling the main looper.
 */
package com.drarerix.selfiechipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drarerix.selfiechipo.activities.CameraPhotoSaveActivity;
import com.drarerix.selfiechipo.newss.FaceOverlayView;
import com.drarerix.selfiechipo.newss.SweetCamera2Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import adconfig.AppConstants;
import camera.StickerCategory;
import config.RemoteConfig2;
import contentserver.ContentServer;
import face.DetectedFace;

@RunWith(RobolectricTestRunner.class)
public class SweetCamera2ActivityTest {

    @Before
    public void pointAppAtContentServer() throws Exception {
        // Sets the app's domain key to the content server's base URL before any activity is built.
        RemoteConfig2.getInstance().setString(AppConstants.domainNameKey, ContentServer.shared().getBaseUrl());
    }

    @After
    public void tearDownGlide() {
        // Glide keeps a static instance, and tearing it down stops one test's loads and caches
        // from reaching the next.
        Glide.tearDown();
        // Puts the face back at the centre so a test that moved it does not affect the others.
        ProcessCameraProvider.faceCentreX = 0.5f;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void twoStickersInTurnSitOnTheFaceAndCaptureOpensTheSavedPhoto() {
        // The front lens films a face left of centre; its preview shows the face mirrored.
        ProcessCameraProvider.faceCentreX = 0.3f;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SweetCamera2Activity activity = Robolectric.buildActivity(SweetCamera2Activity.class).setup().get();
        FaceOverlayView overlay = activity.faceOverlay;
        // Faces arrive asynchronously. Sticker placement is only checked once the overlay's list
        // holds a face.
        waitFor(() -> !overlay.faces.get().isEmpty());

        pickSticker(activity, StickerCategory.GLASS);
        Bitmap first = overlay.stickerBitmap;
        assertStickerOnFace(overlay);

        pickSticker(activity, StickerCategory.ANIMAL);
        // Picking a second category must replace the bitmap, not keep the first one.
        assertNotSame(first, overlay.stickerBitmap);
        assertStickerOnFace(overlay);

        activity.findViewById(R.id.btn_capture).performClick();
        // Capture finishes asynchronously, so the started intent is peeked without being consumed
        // until it appears, then read.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraPhotoSaveActivity.class.getName(), shown.getComponent().getClassName());
        Uri saved = Uri.parse(shown.getStringExtra(CameraPhotoSaveActivity.EXTRA_PHOTO_URI));
        // The extra holds a MediaStore images URI, so the photo was stored as a shared image.
        assertTrue(saved.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        assertTrue(activity.isFinishing());

        // The photo screen shows the saved JPEG: preview and overlay at the preview's size.
        CameraPhotoSaveActivity photoScreen = Robolectric.buildActivity(CameraPhotoSaveActivity.class, shown).setup().get();
        assertEquals(saved, photoScreen.photoUri);
        ImageView photo = photoScreen.findViewById(R.id.img_preview);
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable);
        Bitmap shownPhoto = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // The saved photo has the preview's width and height, so the preview and the overlay were
        // composed at the on-screen size.
        assertEquals(activity.previewView.getWidth(), shownPhoto.getWidth());
        assertEquals(activity.previewView.getHeight(), shownPhoto.getHeight());
        assertStickerOnFaceInPhoto(shownPhoto);
    }

    /** Two faces of different sizes in one frame: each one's sticker is as wide as on that face alone. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void twoFacesOfDifferentSizesEachGetTheirOwnStickerWidth() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SweetCamera2Activity activity = Robolectric.buildActivity(SweetCamera2Activity.class).setup().get();
        FaceOverlayView overlay = activity.faceOverlay;
        waitFor(() -> !overlay.faces.get().isEmpty());
        // Keeps the face found at the centre to compare with the cut face below.
        DetectedFace whole = overlay.faces.get().get(0);
        // the face half out of the scene is found smaller
        ProcessCameraProvider.faceCentreX = 0.05f;
        // Waits for a face narrower than the whole one, not just for any face, so an older centred
        // result is not taken as the cut face.
        waitFor(() -> !overlay.faces.get().isEmpty()
                && overlay.faces.get().get(0).getBoundingBox().width() < whole.getBoundingBox().width());
        DetectedFace cut = overlay.faces.get().get(0);
        Bitmap sticker = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // The cut face's sticker width when drawn alone must match, within 0.01, its width when
        // drawn after the whole face. The check fails if one face's size sets the scale for the
        // other.
        assertEquals(lastStickerWidth(activity, sticker, cut), lastStickerWidth(activity, sticker, whole, cut), 0.01f);
    }

    @Test
    public void cameraPermissionRefusedClosesTheScreen() {
        // No permission was granted in this test, so setup requests CAMERA.
        SweetCamera2Activity activity = Robolectric.buildActivity(SweetCamera2Activity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // A denial sent back with the same request code must finish the screen.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    /** Turns the pager to the category's tab and taps its first sticker. */
    private static void pickSticker(SweetCamera2Activity activity, StickerCategory category) {
        // The tab position is the category's ordinal, so the enum order must match the tab order.
        int page = category.ordinal();
        activity.stickerTabLayout.scrollToPosition(page);
        // Scrolling makes the tab's holder exist before it is clicked, since the tab list is a
        // RecyclerView.
        waitFor(() -> activity.stickerTabLayout.findViewHolderForAdapterPosition(page) != null);
        activity.stickerTabLayout.findViewHolderForAdapterPosition(page).itemView.performClick();
        assertEquals(page, activity.stickerViewPager.getCurrentItem());
        // The pager lays the page out at page * width (its smooth scroll needs drawing, which
        // doesn't run here).
        waitFor(() -> pageGrid(activity, page) != null);
        RecyclerView stickers = pageGrid(activity, page);
        // Waits for the holder at position 1, the one clicked below.
        waitFor(() -> stickers.findViewHolderForAdapterPosition(1) != null);
        Bitmap before = activity.faceOverlay.stickerBitmap;
        stickers.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Waits for a bitmap different from the one held before the click, since the previous
        // pick's bitmap is still set.
        waitFor(() -> activity.faceOverlay.stickerBitmap != null && activity.faceOverlay.stickerBitmap != before);
        assertEquals(category, activity.faceOverlay.stickerType);
    }

    private static RecyclerView pageGrid(SweetCamera2Activity activity, int page) {
        for (int i = 0; i < activity.stickerViewPager.getChildCount(); i++) {
            View child = activity.stickerViewPager.getChildAt(i);
            // Finds a page by its left edge: with a pager width of 1080, page 2 sits at left 2160.
            // Returns that page's grid, or null if the page is not laid out yet.
            if (child.getLeft() == page * activity.stickerViewPager.getWidth()) return child.findViewById(R.id.rv);
        }
        return null;
    }

    /** Draws an animal sticker on the faces in a new overlay of the screen's size; the last face's sticker width. */
    private static float lastStickerWidth(SweetCamera2Activity activity, Bitmap sticker, DetectedFace... faces) {
        FaceOverlayView screen = activity.faceOverlay;
        // A separate overlay of the same size leaves the live overlay's faces and matrix
        // untouched.
        FaceOverlayView overlay = new FaceOverlayView(activity);
        overlay.layout(0, 0, screen.getWidth(), screen.getHeight());
        overlay.setSticker(sticker, StickerCategory.ANIMAL);
        // Uses the live overlay's source size and rotation so the faces map exactly as they do on
        // screen.
        overlay.setFaces(Arrays.asList(faces), screen.srcWidth, screen.srcHeight, screen.rotation);
        overlay.draw(new Canvas(Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888)));
        // The vector (sticker width, 0), mapped through the matrix without translation, is the
        // drawn top edge. Its length is the drawn width at any rotation: a width of 40, scaled by
        // 2 and rotated, gives length 80.
        float[] edge = {sticker.getWidth(), 0};
        overlay.lastStickerMatrix.mapVectors(edge);
        return (float) Math.hypot(edge[0], edge[1]);
    }

    /** Draws the overlay and checks the sticker's centre lands inside the detected face. */
    private static void assertStickerOnFace(FaceOverlayView overlay) {
        // Clearing the flag proves that the draw below sets a fresh matrix rather than leaving an
        // earlier one.
        overlay.hasStickerMatrix = false;
        overlay.draw(new Canvas(Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888)));
        assertTrue(overlay.hasStickerMatrix);
        Rect box = overlay.faces.get().get(0).getBoundingBox();
        // Maps the face box from source to view as a centre crop: the larger scale fills the view,
        // and dx and dy centre the overflow. For a 1080x1920 view and a 480x640 source, scale is
        // max(2.25, 3) = 3, dx = (1080 - 1440) / 2 = -180 and dy = 0.
        float scale = Math.max(1f * overlay.getWidth() / overlay.getSrcWidth(), 1f * overlay.getHeight() / overlay.getSrcHeight());
        float dx = (overlay.getWidth() - overlay.getSrcWidth() * scale) / 2f;
        float dy = (overlay.getHeight() - overlay.getSrcHeight() * scale) / 2f;
        // Left and right are swapped and taken from the width because the front preview is
        // mirrored.
        RectF face = new RectF(overlay.getWidth() - (box.right * scale + dx), box.top * scale + dy,
                overlay.getWidth() - (box.left * scale + dx), box.bottom * scale + dy);
        float[] centre = {overlay.stickerBitmap.getWidth() / 2f, overlay.stickerBitmap.getHeight() / 2f};
        // Maps the bitmap's centre into view coordinates through the matrix from the last draw.
        overlay.lastStickerMatrix.mapPoints(centre);
        assertTrue("sticker at " + centre[0] + "," + centre[1] + " outside " + face, face.contains(centre[0], centre[1]));
    }

    /** The orange animal sticker's pixels centre on the photo's light face, not on the wall beside it. */
    private static void assertStickerOnFaceInPhoto(Bitmap photo) {
        // Starts inverted, left at the width and right at 0, so unions of light pixels grow it to
        // their bounds. It stays empty if none are found.
        Rect face = new Rect(photo.getWidth(), photo.getHeight(), 0, 0);
        long sumX = 0, sumY = 0, sticker = 0;
        for (int y = 0; y < photo.getHeight(); y++) {
            for (int x = 0; x < photo.getWidth(); x++) {
                int c = photo.getPixel(x, y);
                // Only strongly red pixels count. Green above 160 marks the light face, green
                // below 130 marks the orange sticker, and pixels in between are ignored.
                if (Color.red(c) < 200) continue;
                if (Color.green(c) > 160) {
                    face.union(x, y);
                } else if (Color.green(c) < 130) {
                    sumX += x;
                    sumY += y;
                    sticker++;
                }
            }
        }
        // Both must be found, which also keeps the divisions below from dividing by zero.
        assertTrue(sticker > 0 && !face.isEmpty());
        // The sticker's centre is the integer mean of its pixel coordinates.
        assertTrue("sticker centred at " + sumX / sticker + "," + sumY / sticker + " beside the face " + face,
                face.contains((int) (sumX / sticker), (int) (sumY / sticker)));
    }

    private static void idle() {
        // Each step runs 50 ms of virtual time so posted and delayed callbacks can fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void waitFor(BooleanSupplier condition) {
        // Gives up after 60 s of real time. The 10 ms sleep gives other threads time to progress
        // between checks.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked so the BooleanSupplier loop needs no throws
                // clause.
                throw new RuntimeException(e);
            }
        }
    }
}
