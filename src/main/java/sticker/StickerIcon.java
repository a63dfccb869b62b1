/*
 * A corner button that is itself a drawable sticker but is drawn by its own draw(Canvas, Paint): a
 * disc of iconRadius centred at x, y, with the drawable squeezed into the disc's bounding square.
 * The x and y fields are public and are not set in this class, so the owner must place the centre
 * before drawing or hit-testing. Down, move and up are each forwarded to an optional
 * StickerIconEvent, so one class serves every action; with none set, touches do nothing.
 */
package sticker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

/**
 * A small round button drawn on one corner of the selected sticker. Gravity names the corner:
 * 0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right.
 */
public class StickerIcon extends DrawableSticker implements StickerIconEvent {
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTTOM = 3;
    /**
     * The radius, in canvas units, of both the drawn disc and the touch area.
     */
    public static final float DEFAULT_ICON_RADIUS = 30f;

    public float iconRadius = DEFAULT_ICON_RADIUS;
    public float x;
    public float y;
    public int position;
    public String tag;
    public StickerIconEvent iconEvent;

    public StickerIcon(Drawable drawable, int gravity, String tag) {
        super(drawable);
        // The gravity is stored as the value getPosition returns; it is not checked against the
        // four corner constants.
        this.position = gravity;
        this.tag = tag;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    public int getPosition() {
        return position;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Draws a dark disc at (x, y) and the icon drawable scaled into it.
     */
    public void draw(Canvas canvas, Paint paint) {
        canvas.drawCircle(this.x, this.y, this.iconRadius, paint);
        if (getDrawable() != null) {
            // Uses the square around the disc; for example, centre (100, 50) with radius 30 gives
            // bounds (70, 20, 130, 80). This overwrites any bounds set elsewhere.
            getDrawable().setBounds((int) (x - iconRadius), (int) (y - iconRadius), (int) (x + iconRadius), (int) (y + iconRadius));
            getDrawable().draw(canvas);
        }
    }

    public boolean isTouched(float touchX, float touchY) {
        float dx = touchX - x;
        float dy = touchY - y;
        // Compares squared distances, so no square root is needed; a touch exactly on the rim
        // counts, for example (130, 50) against the centre above.
        return dx * dx + dy * dy <= iconRadius * iconRadius;
    }

    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) {
            iconEvent.onActionDown(stickerView, event);
        }
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) {
            iconEvent.onActionMove(stickerView, event);
        }
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) {
            iconEvent.onActionUp(stickerView, event);
        }
    }
}
