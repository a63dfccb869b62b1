package com.obravia;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Base application: keeps the application context for code that has no other, and the bitmaps
 * screens hand to each other (currentBitmap to the effect screens, resultBitmap back to the
 * caller).
 */
public class App extends Application {

    public static Context context;
    public static Bitmap currentBitmap;
    public static Bitmap resultBitmap;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
