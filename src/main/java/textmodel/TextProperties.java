package textmodel;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * What the text editor hands back and a TextSticker draws: the text and its style.
 */
public class TextProperties {
    public String text = "";
    public int textColor = Color.WHITE;
    /** In sp. */
    public float textSize = 30f;
    /** Path of a downloaded font file, or null for the default typeface. */
    public String fontPath;
    public Paint.Align textAlign = Paint.Align.CENTER;
    /** 0 (transparent) draws no box behind the text. */
    public int backgroundColor = Color.TRANSPARENT;
    public int textAlpha = 255;

    public TextProperties() {
    }

    public TextProperties(String text) {
        this.text = text;
    }

    public TextProperties copy() {
        TextProperties p = new TextProperties(text);
        p.textColor = textColor;
        p.textSize = textSize;
        p.fontPath = fontPath;
        p.textAlign = textAlign;
        p.backgroundColor = backgroundColor;
        p.textAlpha = textAlpha;
        return p;
    }
}
