// Stand-in for ML Kit face-mesh detection (not served): ML Kit's native image converter. a gives the image's RGB bytes; with no
// native library here it gives none, and the caller takes its NV21 path.
package com.google.mlkit.vision.mediapipe.utils;

public class ImageConvertNativeUtils {
    public static byte[] a(q6.a_2 image) {
        return null;
    }
}
