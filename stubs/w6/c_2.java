// Stand-in for ML Kit face-mesh detection (not served): the obfuscated MediaPipe packet helpers (w6.c_2): b sends an RGB frame
// buffer, a an NV21 buffer, at a timestamp in microseconds. No native graph is here to take them.
package w6;

import java.nio.ByteBuffer;

public class c_2 {
    public static void b(ByteBuffer rgb, int width, int height, long timestampMicros) {
    }

    public static void a(ByteBuffer nv21, long timestampMicros) {
    }
}
