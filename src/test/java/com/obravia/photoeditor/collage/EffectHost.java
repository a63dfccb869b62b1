package com.obravia.photoeditor.collage;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import adconfig.AdsRemovalState;
import adconfig.AppConstants;
import config.RemoteConfig2;
import contentserver.ContentServer;

/** A host activity for the effect dialogs, the content server, a test photo and waiting. */
public final class EffectHost {

    public static AppCompatActivity start() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RemoteConfig2.init(activity);
        AdsRemovalState.init(activity);
        RemoteConfig2.getInstance().setString(AppConstants.domainNameKey, ContentServer.shared().getBaseUrl());
        return activity;
    }

    /** Left half red, right half blue. */
    public static Bitmap photo(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, width / 2f, height, paint);
        paint.setColor(Color.BLUE);
        canvas.drawRect(width / 2f, 0, width, height, paint);
        return bitmap;
    }

    /** Red left half, blue right half, green rising from top to bottom. */
    public static Bitmap gradient(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean left = x < width / 2;
                bitmap.setPixel(x, y, Color.rgb(left ? 255 : 0, y * 255 / height, left ? 0 : 255));
            }
        }
        return bitmap;
    }

    /** Where a photo pixel shows in a view that fits the photo in its centre. */
    public static float[] toView(View view, Bitmap photo, float x, float y) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return new float[]{x, y};
        float scale = Math.min((float) view.getWidth() / photo.getWidth(), (float) view.getHeight() / photo.getHeight());
        return new float[]{(view.getWidth() - photo.getWidth() * scale) / 2 + x * scale,
                (view.getHeight() - photo.getHeight() * scale) / 2 + y * scale};
    }

    /** A stroke across the photo shown in the view, between two photo points. */
    public static void dragOnPhoto(View view, Bitmap photo, float x0, float y0, float x1, float y1) {
        float[] a = toView(view, photo, x0, y0);
        float[] b = toView(view, photo, x1, y1);
        drag(view, a[0], a[1], b[0], b[1]);
    }

    /** Runs the main looper (and lets background work run) until the condition holds; fails after 60 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) throw new AssertionError("the condition did not hold within 60 s");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Laid out, with no layout pending in it. */
    public static boolean laidOut(View view) {
        return view != null && view.isLaidOut() && !view.isLayoutRequested();
    }

    /** A one-finger stroke across the view, from (x0,y0) to (x1,y1) in view pixels. */
    public static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 5; i++) {
            float f = i / 5f;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private EffectHost() {
    }
}
