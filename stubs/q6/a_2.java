// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated input image (q6.a_2): l width, h height,
// k rotation in degrees, g image format (-1 bitmap, else an ImageFormat code), m its NV21 bytes.
package q6;

public class a_2 implements o6.h {
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;
    private final byte[] nv21;

    public a_2(byte[] nv21, int width, int height, int rotationDegrees, int format) {
        this.nv21 = nv21;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public int l() {
        return width;
    }

    public int h() {
        return height;
    }

    public int k() {
        return rotationDegrees;
    }

    public int g() {
        return format;
    }

    public byte[] m() {
        return nv21;
    }
}
