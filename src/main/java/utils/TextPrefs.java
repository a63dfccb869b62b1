/*
 * Both values live in the private "text_prefs" preferences file. getTextSize returns 20 until
 * setTextSize has stored a value. Writes use apply, so they land on disk asynchronously but later
 * reads see them at once; no method here reads the reduction back.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The text tool's size, kept between sessions, and the last size reduction asked for.
 */
public class TextPrefs {
    public static final String PREFS_NAME = "text_prefs";
    public static final String KEY_TEXT_SIZE = "text_size";
    public static final String KEY_TEXT_SIZE_REDUCTION = "text_size_reduction";
    public static final int DEFAULT_TEXT_SIZE = 20;

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getTextSize(Context context) {
        return prefs(context).getInt(KEY_TEXT_SIZE, DEFAULT_TEXT_SIZE);
    }

    public static void setTextSize(Context context, int size) {
        prefs(context).edit().putInt(KEY_TEXT_SIZE, size).apply();
    }

    public static void setTextSizeReduction(Context context, int reduction) {
        prefs(context).edit().putInt(KEY_TEXT_SIZE_REDUCTION, reduction).apply();
    }
}
