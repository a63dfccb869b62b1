package com.ai.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiResultActivity;
import com.ai.photo.common.AiToolDialog;
import com.ai.photo.libcolorize.ui.FragmentAiColorize;
import com.ai.photo.libextentimage.ui.FragmentExtentImage;
import com.ai.photo.libmagicimage.ui.FragmentMagicAiImage;
import com.ai.photo.librepairimage.ui.FragmentAiRepairImage;
import com.ai.photo.scaleUp.ui.FragmentScaleUp;
import com.clothes.photo.libchangeclothes.FragmentChangeClothesAi;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.dispersion.photo.video.activity.DispersionFragment;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.obravia.App;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.obravia.sketch.photo.libenhanceapi.fragment.DialogEnhanceNews;
import com.obravia.tokuda.fragment.FragmentRemoveText;
import com.obravia.tokuda.fragment.RemoveProjectNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import aiclothes.ChangeClothesCallback;
import aiserver.AiImageServer;
import config.RemoteConfig2;

/** Each AI tool opened on a photo, run once against the local service, its result handed back. */
@RunWith(RobolectricTestRunner.class)
public class AiToolsTest {

    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, AiImageServer.shared().getBaseUrl());
        MainApp.cachedBitmap = null;
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, null);
    }

    /** A 40x30 photo: white, with a red 10x10 square in the middle. */
    private static Bitmap photo() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 10; y < 20; y++) for (int x = 15; x < 25; x++) bitmap.setPixel(x, y, Color.RED);
        return bitmap;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("no answer");
            Thread.sleep(20);
        }
    }

    private void open(AiToolDialog tool, int option) {
        tool.show(host.getSupportFragmentManager(), "tool");
        shadowOf(Looper.getMainLooper()).idle();
        if (option >= 0) tool.optionsLayout.getChildAt(option).performClick();
        tool.generateButton.performClick();
    }

    /** Runs the tool, then Save on its result screen: the result the editor picks up. */
    private Bitmap runToResultScreen(AiToolDialog tool, int option) throws InterruptedException {
        open(tool, option);
        Intent[] started = {null};
        waitFor(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(AiResultActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(tool.isRemoving() || !tool.isAdded());
        AiResultActivity result = Robolectric.buildActivity(AiResultActivity.class, started[0]).setup().get();
        result.findViewById(R.id.ai_save).performClick();
        assertTrue(result.isFinishing());
        return MainApp.cachedBitmap;
    }

    @Test
    public void extentImageAddsTheChosenBorder() throws Exception {
        Bitmap out = runToResultScreen(new FragmentExtentImage(photo(), new FragmentExtentImage.ExtentImageListener() {
        }), 2);
        assertEquals(80, out.getWidth());
        assertEquals(60, out.getHeight());
        assertEquals(Color.RED, out.getPixel(40, 30));
    }

    @Test
    public void magicChangeBackgroundKeepsTheSubject() throws Exception {
        Bitmap out = runToResultScreen(new FragmentMagicAiImage(photo(), FragmentMagicAiImage.MagicMode.CHANGE_BG, new FragmentMagicAiImage.Listener() {
        }), -1);
        assertNotEquals(Color.WHITE, out.getPixel(0, 0));
        assertEquals(Color.RED, out.getPixel(20, 15));
    }

    @Test
    public void repairRemovesASmallMark() throws Exception {
        Bitmap photo = photo();
        photo.setPixel(5, 5, Color.BLACK);
        Bitmap out = runToResultScreen(new FragmentAiRepairImage(photo, new FragmentAiRepairImage.RepairCallback() {
        }, true), -1);
        assertEquals(Color.WHITE, out.getPixel(5, 5));
    }

    @Test
    public void colorizeColoursAGreyPhoto() throws Exception {
        Bitmap grey = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.GRAY);
        Bitmap out = runToResultScreen(new FragmentAiColorize(grey, new FragmentAiColorize.Listener() {
        }), -1);
        int pixel = out.getPixel(4, 4);
        assertNotEquals(Color.red(pixel), Color.blue(pixel));
    }

    @Test
    public void scaleUpDoublesTheSize() throws Exception {
        Bitmap out = runToResultScreen(new FragmentScaleUp(photo(), new FragmentScaleUp.Listener() {
        }), 0);
        assertEquals(80, out.getWidth());
        assertEquals(60, out.getHeight());
    }

    @Test
    public void changeClothesRecoloursTheTorso() throws Exception {
        Bitmap out = runToResultScreen(new FragmentChangeClothesAi(photo(), host, new ChangeClothesCallback() {
        }), 2);
        int torso = out.getPixel(20, 17);
        assertTrue(Color.blue(torso) > Color.red(torso));
        assertEquals(Color.WHITE, out.getPixel(2, 2));
    }

    @Test
    public void cartoonPosterizesOverTheChosenBackground() throws Exception {
        Bitmap cutOut = photo();
        cutOut.setPixel(1, 1, Color.TRANSPARENT);
        DialogPhotoToAICartoon dialog = new DialogPhotoToAICartoon("photo.jpg", cutOut, host);
        Bitmap background = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.GREEN);
        dialog.setBackgroundImage(background);
        Bitmap out = runToResultScreen(dialog, 0);
        assertEquals(0xff20e020 & 0xff000000 | Color.GREEN, out.getPixel(1, 1) | 0xff000000);
        assertEquals(Color.rgb(224, 32, 32), out.getPixel(20, 15));
    }

    @Test
    public void enhanceStretchesFlatColours() throws Exception {
        Bitmap flat = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        flat.setPixel(0, 0, Color.rgb(100, 100, 100));
        flat.setPixel(1, 0, Color.rgb(150, 150, 150));
        Bitmap out = runToResultScreen(new DialogEnhanceNews(flat, new DialogEnhanceNews.Listener() {
        }), -1);
        assertEquals(Color.BLACK, out.getPixel(0, 0));
        assertEquals(Color.WHITE, out.getPixel(1, 0));
    }

    @Test
    public void removeTextHandsTheCleanPhotoToTheCallback() throws Exception {
        Bitmap photo = photo();
        for (int x = 2; x < 12; x++) photo.setPixel(x, 25, Color.BLACK);
        FragmentRemoveText dialog = new FragmentRemoveText(photo);
        Bitmap[] received = {null};
        dialog.setCallBackGetBitmapRemoveText(bitmap -> received[0] = bitmap);
        open(dialog, -1);
        waitFor(() -> received[0] != null);
        assertEquals(Color.WHITE, received[0].getPixel(6, 25));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void removeObjectFillsThePaintedPart() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 14; y < 17; y++) for (int x = 19; x < 22; x++) photo.setPixel(x, y, Color.RED);
        photo.setPixel(30, 5, Color.RED);
        RemoveProjectNew dialog = new RemoveProjectNew(photo, host);
        Bitmap[] received = {null};
        dialog.setCallBack(bitmap -> received[0] = bitmap);
        dialog.show(host.getSupportFragmentManager(), "remove");
        shadowOf(Looper.getMainLooper()).idle();
        ImageView image = dialog.imageView;
        float[] point = {20, 15};
        Matrix matrix = new Matrix(image.getImageMatrix());
        matrix.mapPoints(point);
        long now = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0] + image.getPaddingLeft(), point[1] + image.getPaddingTop(), 0));
        dialog.generateButton.performClick();
        waitFor(() -> received[0] != null);
        for (int y = 14; y < 17; y++) for (int x = 19; x < 22; x++) assertEquals(Color.WHITE, received[0].getPixel(x, y));
        assertEquals(Color.RED, received[0].getPixel(30, 5));
    }

    @Test
    public void dispersionScattersTheSubjectOnTheDevice() throws Exception {
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, null);
        Bitmap photo = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 8; y < 32; y++) for (int x = 30; x < 60; x++) photo.setPixel(x, y, Color.BLUE);
        Bitmap cutOut = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        for (int y = 8; y < 32; y++) for (int x = 30; x < 60; x++) cutOut.setPixel(x, y, Color.BLUE);
        Bitmap out = runToResultScreen(new DispersionFragment(photo, cutOut), 2);
        int blueRightOfSubject = 0, whiteInSubject = 0;
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 80; x++) {
                if (x >= 60 && out.getPixel(x, y) == Color.BLUE) blueRightOfSubject++;
                if (x >= 30 && x < 60 && y >= 8 && y < 32 && out.getPixel(x, y) == Color.WHITE) whiteInSubject++;
            }
        }
        assertTrue(blueRightOfSubject > 0);
        assertTrue(whiteInSubject > 0);
        assertEquals(Color.BLUE, out.getPixel(31, 20));
    }

    @Test
    public void photoInMotionSavesTheFlowFrame() {
        Bitmap stripes = Bitmap.createBitmap(40, 2, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) for (int y = 0; y < 2; y++) stripes.setPixel(x, y, x % 2 == 0 ? Color.BLACK : Color.WHITE);
        App.currentBitmap = stripes;
        Intent intent = new Intent(host, EditMotionImageActivity.class).putExtra(EditMotionImageActivity.EXTRA_LOGO, R.drawable.ai_option_bg);
        EditMotionImageActivity motion = Robolectric.buildActivity(EditMotionImageActivity.class, intent).setup().get();
        motion.findViewById(R.id.motion_save).performClick();
        assertTrue(motion.isFinishing());
        int pixel = MainApp.cachedBitmap.getPixel(20, 0);
        assertTrue(Color.red(pixel) > 64 && Color.red(pixel) < 192);
    }

    @Test
    public void withTheServiceStoppedTheToolShowsTheErrorAndHandsNothingBack() throws Exception {
        AiImageServer stopped = new AiImageServer(0);
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, stopped.getBaseUrl());
        stopped.stop();
        FragmentAiColorize tool = new FragmentAiColorize(photo(), new FragmentAiColorize.Listener() {
        });
        open(tool, -1);
        waitFor(() -> tool.messageView.getVisibility() == View.VISIBLE);
        assertTrue(tool.generateButton.isEnabled());
        assertEquals(View.GONE, tool.progressView.getVisibility());
        assertTrue(tool.isAdded());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(MainApp.cachedBitmap);
    }
}
