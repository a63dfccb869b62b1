package model;

import editortools.EditMode;

/**
 * One entry of the main screen's feature grids: its label, icon and the editor mode it opens.
 */
public class MediaItem {
    public String title;
    public int icon;
    public EditMode mode;

    public MediaItem(String title, int icon, EditMode mode) {
        this.title = title;
        this.icon = icon;
        this.mode = mode;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public EditMode getMode() {
        return mode;
    }
}
