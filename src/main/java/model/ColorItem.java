/*
 * One colour of the portrait tool: a label and the two ends of the gradient laid over the
 * spiral texture; path names the swatch image.
 */
package model;

public class ColorItem {
    private final String path;
    private final String label;
    private final int startColor;
    private final int endColor;

    public ColorItem(String path, String label, int startColor, int endColor) {
        this.path = path;
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    public int getStartColor() {
        return startColor;
    }

    public int getEndColor() {
        return endColor;
    }
}
