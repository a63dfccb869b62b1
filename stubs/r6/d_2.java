// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated image utilities (r6.d_2); d gives an image's data
// size in bytes (4 a pixel for a bitmap, else its NV21 bytes).
package r6;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 b() {
        return INSTANCE;
    }

    public int d(q6.a_2 image) {
        if (image.g() == -1) {
            return image.l() * image.h() * 4;
        }
        return image.m() == null ? 0 : image.m().length;
    }
}
