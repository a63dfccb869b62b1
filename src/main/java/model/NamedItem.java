/*
 * Mutable record of a name, an integer index and a selection flag that starts false; the name has
 * no setter, while index and selected can change.
 */
package model;

public class NamedItem {
    public String name;
    public int index;
    public boolean selected = false;

    public NamedItem(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
