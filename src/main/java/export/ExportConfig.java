/*
 * Holds the parameters of one image export: target size, compression format and quality, file name
 * and extension, plus an IntTriple of further values. Fields are public and mutable, and the
 * getters only read them.
 */
package export;

import android.graphics.Bitmap;

public class ExportConfig {
    public int width;
    public int height;
    public Bitmap.CompressFormat format;
    public int quality;
    public IntTriple extra;
    public String name;
    public String extension;

    /**
     * Argument order differs from field order: name and extension come before extra.
     */
    public ExportConfig(int width, int height, Bitmap.CompressFormat format, int quality, String name, String extension, IntTriple extra) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
        this.name = name;
        this.extension = extension;
        this.extra = extra;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    public IntTriple getExtra() {
        return extra;
    }

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
