/*
 * Abstract base for an item placed on the editing canvas. Subclasses give its size, drawing, hit
 * test, drawable and opacity; this class keeps the placement matrix, flip flags, show and lock
 * state, and the adjustment slider values. Geometry works in the sticker's own box from (0,0) to
 * (width,height): fillCorners lays out its corners, the matrix maps them to canvas coordinates,
 * and RectHelper turns those into an axis-aligned box. The scratch arrays and bounds are reused by
 * every call, so a returned array or rectangle is overwritten by the next geometry call and must
 * be copied to be kept.
 */
package sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.obravia.libappglobal.sell.ItemFrame;

public abstract class Sticker {
    public final float[] centerPoint;
    /**
     * Local corners as four x,y pairs, refilled by fillCorners; mapCenter overwrites the first
     * pair.
     */
    public final float[] corners;
    public final RectF bounds;
    public boolean flipX;
    public boolean flipY;
    /**
     * Places the local box on the canvas, and rotation and scale are read back from it; flips act
     * through fillCorners, not through this matrix.
     */
    public final Matrix matrix;
    /**
     * Scratch space that getMatrixValue fills with all nine matrix entries.
     */
    public final float[] matrixValues;
    public final float[] mappedCorners;
    public final float[] tempCorners;
    public String tag = "Sticker_TAG";
    /** A hidden sticker is neither drawn nor touched (the text editor hides the one it edits). */
    public boolean show = true;
    /** A locked sticker keeps its place: touches select it but don't move it. */
    public boolean locked;
    /** 0..255, what setOpacity last set. */
    public int alpha = 255;
    /**
     * Adjustment tools (light rays): the picture the filters start from, and each adjustment's
     * last slider value, starting where the sliders start.
     */
    public Bitmap bitmap;
    /**
     * Unlike the other adjustments, rotation starts at 90 and sharpness at 65.
     */
    public int rotationValue = 90;
    public int sharpness = 65;
    public int hue = 50;
    public int exposure = 50;
    public int gamma = 50;
    public int contrast = 50;
    public int saturation = 50;

    public abstract boolean contains(float x, float y);

    public abstract void draw(Canvas canvas);

    public abstract Drawable getDrawable();

    public abstract int getHeight();

    public abstract ItemFrame getItemFrame();

    public abstract int getWidth();

    public abstract Sticker setOpacity(int alpha);

    public Sticker() {
        this.matrixValues = new float[9];
        this.corners = new float[8];
        this.centerPoint = new float[2];
        this.mappedCorners = new float[8];
        this.tempCorners = new float[8];
        this.bounds = new RectF();
        this.matrix = new Matrix();
    }

    public boolean isFlipX() {
        return this.flipX;
    }

    public boolean isFlipY() {
        return this.flipY;
    }

    /**
     * Center of the unmapped local box: 100 by 50 gives (50, 25); mapCenter turns it into canvas
     * coordinates.
     */
    public void getCenter(PointF dst) {
        dst.set((getWidth() * 1.0f) / 2.0f, (getHeight() * 1.0f) / 2.0f);
    }

    public Sticker setFlipX(boolean flipX) {
        this.flipX = flipX;
        return this;
    }

    public Sticker setFlipY(boolean flipY) {
        this.flipY = flipY;
        return this;
    }

    public float getRotation() {
        return calcRotation(this.matrix);
    }

    /**
     * Writes the corners in the order top-left, top-right, bottom-left, bottom-right of the local
     * box, and a flip swaps the coordinates along its axis. For example, 100 by 50 with only flipX
     * gives (100,0), (0,0), (100,50), (0,50).
     */
    public void fillCorners(float[] corners) {
        if (!this.flipX) {
            if (!this.flipY) {
                corners[0] = 0.0f;
                corners[1] = 0.0f;
                corners[2] = getWidth();
                corners[3] = 0.0f;
                corners[4] = 0.0f;
                corners[5] = getHeight();
                corners[6] = getWidth();
                corners[7] = getHeight();
                return;
            }
            corners[0] = 0.0f;
            corners[1] = getHeight();
            corners[2] = getWidth();
            corners[3] = getHeight();
            corners[4] = 0.0f;
            corners[5] = 0.0f;
            corners[6] = getWidth();
            corners[7] = 0.0f;
            return;
        }
        if (!this.flipY) {
            corners[0] = getWidth();
            corners[1] = 0.0f;
            corners[2] = 0.0f;
            corners[3] = 0.0f;
            corners[4] = getWidth();
            corners[5] = getHeight();
            corners[6] = 0.0f;
            corners[7] = getHeight();
            return;
        }
        corners[0] = getWidth();
        corners[1] = getHeight();
        corners[2] = 0.0f;
        corners[3] = getHeight();
        corners[4] = getWidth();
        corners[5] = 0.0f;
        corners[6] = 0.0f;
        corners[7] = 0.0f;
    }

    /**
     * Maps the local center through the matrix, using the first pair of both arrays as scratch, so
     * those entries are clobbered; the result is written back into center.
     */
    public void mapCenter(PointF center, float[] mappedCorners, float[] corners) {
        getCenter(center);
        corners[0] = center.x;
        corners[1] = center.y;
        mapPoints(mappedCorners, corners);
        center.set(mappedCorners[0], mappedCorners[1]);
    }

    public void mapPoints(float[] dst, float[] src) {
        this.matrix.mapPoints(dst, src);
    }

    public Sticker setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
        return this;
    }

    public Matrix getMatrix() {
        return this.matrix;
    }

    /**
     * For a matrix that rotates by theta at scale s, MSCALE_X is s cos theta and MSKEW_X is minus
     * s sin theta, so the negated atan2 gives theta in degrees within -180..180. For example, a 90
     * degree rotation has skew -1 and scale 0, and -atan2(-1, 0) gives 90.
     */
    public float calcRotation(Matrix matrix) {
        return (float) Math.toDegrees(-Math.atan2(getMatrixValue(matrix, Matrix.MSKEW_X), getMatrixValue(matrix, Matrix.MSCALE_X)));
    }

    /**
     * Copies all nine entries on every call, even when only one is read.
     */
    public float getMatrixValue(Matrix matrix, int valueIndex) {
        matrix.getValues(this.matrixValues);
        return this.matrixValues[valueIndex];
    }

    public boolean isShow() {
        return show;
    }

    public Sticker setShow(boolean show) {
        this.show = show;
        return this;
    }

    public boolean isLocked() {
        return locked;
    }

    public Sticker setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public int getAlpha() {
        return alpha;
    }

    /** The editor's light-ray slider values, starting where the picture is unchanged. */
    public int brightness;
    public int vibrance;
    public int warmth;
    public int shadow;
    public int highlight;

    /**
     * Hands the value to the subclass's setOpacity; getAlpha and getOpacity show the new value
     * only if that implementation stores it in alpha.
     */
    public Sticker setAlpha(int alpha) {
        return setOpacity(alpha);
    }

    public int getOpacity() {
        return alpha;
    }

    /**
     * A sticker drawn from a picture swaps it; others have none to swap.
     */
    public Sticker setDrawable(Drawable drawable) {
        return this;
    }

    /**
     * Does nothing in this base class.
     */
    public void clearDrawable() {
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getVibrance() {
        return vibrance;
    }

    public void setVibrance(int vibrance) {
        this.vibrance = vibrance;
    }

    public int getWarmth() {
        return warmth;
    }

    public int getShadow() {
        return shadow;
    }

    public int getHighlight() {
        return highlight;
    }

    /**
     * The four corners after the matrix, in the order fillCorners writes them.
     */
    public float[] getMappedCorners() {
        // Refilling corners first matters because mapCenter may have overwritten their first pair.
        fillCorners(this.corners);
        mapPoints(this.mappedCorners, this.corners);
        return this.mappedCorners;
    }

    /**
     * The axis-aligned box around the mapped corners.
     */
    public RectF getMappedBound() {
        // Corners are rounded to one decimal before the box is taken, so 12.34 becomes 12.3.
        RectHelper.computeBounds(this.bounds, getMappedCorners());
        return this.bounds;
    }

    public PointF getMappedCenterPoint() {
        // Returns a new PointF on each call, unlike the shared arrays, and leaves the first pair
        // of corners holding the local center.
        PointF center = new PointF();
        mapCenter(center, this.tempCorners, this.corners);
        return center;
    }

    /**
     * Gives the scale from the matrix's first column: with scale s and rotation theta, MSCALE_X is
     * s cos theta and MSKEW_Y is s sin theta, so the length is s. For example, s = 2 at 30 degrees
     * gives 1.732 and 1, and sqrt(3 + 1) = 2. With uneven scaling, only the x axis is reported.
     */
    public float getCurrentScale() {
        float sx = getMatrixValue(this.matrix, Matrix.MSCALE_X);
        float sy = getMatrixValue(this.matrix, Matrix.MSKEW_Y);
        return (float) Math.sqrt(sx * sx + sy * sy);
    }

    /**
     * Whether the point lies inside the sticker's rotated rectangle: mapped back through the
     * inverse matrix, it must fall inside 0..width, 0..height.
     */
    public boolean containsPoint(float x, float y) {
        Matrix inverse = new Matrix();
        // A matrix that can't be inverted, such as one scaled to zero, makes every point miss.
        if (!this.matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        // Points on the edges count as inside; flips don't change the result because the test uses
        // the unflipped box.
        return p[0] >= 0 && p[0] <= getWidth() && p[1] >= 0 && p[1] <= getHeight();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getRotationValue() {
        return rotationValue;
    }

    public void setRotationValue(int rotationValue) {
        this.rotationValue = rotationValue;
    }

    public int getSharpness() {
        return sharpness;
    }

    public void setSharpness(int sharpness) {
        this.sharpness = sharpness;
    }

    public int getHue() {
        return hue;
    }

    public void setHue(int hue) {
        this.hue = hue;
    }

    public int getExposure() {
        return exposure;
    }

    public void setExposure(int exposure) {
        this.exposure = exposure;
    }

    public int getGamma() {
        return gamma;
    }

    public void setGamma(int gamma) {
        this.gamma = gamma;
    }

    public int getContrast() {
        return contrast;
    }

    public void setContrast(int contrast) {
        this.contrast = contrast;
    }

    public int getSaturation() {
        return saturation;
    }

    public void setSaturation(int saturation) {
        this.saturation = saturation;
    }
}
