/*
 * Holds one uninstall reason's texts and whether the user has picked it.
 */
package model;

/**
 * One uninstall reason: the text shown, the code logged, and the description.
 */
public class ReasonItem {
    public String title;
    public String code;
    public String description;
    /**
     * Starts unpicked; the field is public, so callers can set it directly as well as through
     * setSelected.
     */
    public boolean selected = false;

    /**
     * Leaves selected false, so a new reason is never preselected.
     */
    public ReasonItem(String title, String code, String description) {
        this.title = title;
        this.code = code;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
