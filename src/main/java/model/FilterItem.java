/*
 * Mutable value holder for one filter entry: a string id and title, a visibility flag, and width,
 * height and padding integers. Every field except id has a getter and a setter. All fields are
 * public, so the accessors and direct field access reach the same state.
 */
package model;

public class FilterItem {
    public int width;
    public int height;
    public int padding;
    public String title;
    public String id;
    public boolean visible;

    public FilterItem(String id, String title, boolean visible, int width, int height, int padding) {
        this.id = id;
        this.title = title;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPadding() {
        return padding;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
