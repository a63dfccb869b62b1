/*
 * Reads an array resource of colours into an int array; entries that aren't colours give 0.
 */
package utils;

import android.content.res.Resources;
import android.content.res.TypedArray;

public class ArrayUtils {

    public static int[] getIntArray(Resources resources, int arrayRes) {
        TypedArray array = resources.obtainTypedArray(arrayRes);
        int[] values = new int[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.getColor(i, 0);
        }
        array.recycle();
        return values;
    }
}
