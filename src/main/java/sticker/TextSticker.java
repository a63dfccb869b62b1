/*
 * Turns a TextProperties into a text paint, a background paint and a StaticLayout, then draws them
 * through the sticker's matrix. setTextProperties does all the measuring and must run before any
 * draw or size query, which is why the constructor calls it. Changing fields of the properties
 * object later has no effect until setTextProperties is called again. The layout is as wide as the
 * widest line, so the box fits the text, and the padding surrounds it on every side.
 */
package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import com.obravia.libappglobal.sell.ItemFrame;

import java.io.File;

import textmodel.TextProperties;

/**
 * A sticker that draws the text of a TextProperties, in its colour, size, font and alignment,
 * over its background colour. The sticker is as large as the laid-out text plus padding.
 */
public class TextSticker extends Sticker {
    public static final int PADDING = 16;

    public final Context context;
    public TextProperties textProperties;
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public StaticLayout layout;
    /** 0 draws no highlight frame; otherwise the frame's colour. */
    public int highlightColor;

    public TextSticker(Context context, TextProperties textProperties) {
        this.context = context;
        setTextProperties(textProperties);
    }

    public TextProperties getTextProperties() {
        return textProperties;
    }

    public TextSticker setTextProperties(TextProperties properties) {
        this.textProperties = properties;
        textPaint.setColor(properties.textColor);
        textPaint.setAlpha(properties.textAlpha);
        // The size is read as sp, so it follows the user's font scale; for example, 20 sp at a
        // scaled density of 3.0 is 60 px.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, properties.textSize, context.getResources().getDisplayMetrics()));
        Typeface typeface = Typeface.DEFAULT;
        // A missing font file falls back to the default typeface instead of failing.
        if (properties.fontPath != null && new File(properties.fontPath).exists()) {
            typeface = Typeface.createFromFile(properties.fontPath);
        }
        textPaint.setTypeface(typeface);
        backgroundPaint.setColor(properties.backgroundColor);
        String text = properties.text == null ? "" : properties.text;
        int width = 0;
        // Each line is measured so that no line wraps in the layout; ceil keeps the widest line
        // from being a fraction too narrow, so 123.4 px becomes 124.
        for (String line : text.split("\n")) {
            width = Math.max(width, (int) Math.ceil(textPaint.measureText(line)));
        }
        Layout.Alignment alignment = properties.textAlign == Paint.Align.LEFT ? Layout.Alignment.ALIGN_NORMAL
                : properties.textAlign == Paint.Align.RIGHT ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER;
        // Empty text measures 0 wide, so the layout is given a width of at least 1.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(1, width)).setAlignment(alignment).build();
        return this;
    }

    public void setHighlightColor(int color) {
        this.highlightColor = color;
    }

    @Override
    public boolean contains(float x, float y) {
        return containsPoint(x, y);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(this.matrix);
        // The top byte is the alpha, so a fully transparent background skips the fill.
        if ((textProperties.backgroundColor >>> 24) != 0) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
        }
        if (highlightColor != 0) {
            Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
            frame.setStyle(Paint.Style.STROKE);
            frame.setStrokeWidth(3f);
            frame.setColor(highlightColor);
            canvas.drawRect(0, 0, getWidth(), getHeight(), frame);
        }
        // The text starts inside the padding, matching getWidth and getHeight, which add it on
        // both sides; for example, a 200x50 layout gives a 232x82 sticker.
        canvas.translate(PADDING, PADDING);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return new ColorDrawable(textProperties.backgroundColor);
    }

    @Override
    public int getHeight() {
        return layout.getHeight() + 2 * PADDING;
    }

    @Override
    public ItemFrame getItemFrame() {
        return null;
    }

    @Override
    public int getWidth() {
        return layout.getWidth() + 2 * PADDING;
    }

    @Override
    public TextSticker setOpacity(int alpha) {
        this.alpha = alpha;
        // The opacity is written back into the properties, so a later setTextProperties with the
        // same object keeps it.
        textProperties.textAlpha = alpha;
        textPaint.setAlpha(alpha);
        return this;
    }

}
