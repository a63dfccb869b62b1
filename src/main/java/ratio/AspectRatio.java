/*
 * One entry of the crop ratio list: ratioX:ratioY. The list uses 10:10 for free crop.
 */
package ratio;

public class AspectRatio {
    private final int ratioX;
    private final int ratioY;

    public AspectRatio(int ratioX, int ratioY) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }
}
