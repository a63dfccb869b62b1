// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated image converter (r6.c_2); g gives the image's NV21
// bytes in a direct buffer.
package r6;

import java.nio.ByteBuffer;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 f() {
        return INSTANCE;
    }

    public ByteBuffer g(q6.a_2 image) {
        byte[] data = image.m() == null ? new byte[0] : image.m();
        ByteBuffer buffer = ByteBuffer.allocateDirect(data.length);
        buffer.put(data);
        buffer.rewind();
        return buffer;
    }
}
