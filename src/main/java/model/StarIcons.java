package model;

/**
 * The filled and empty icon of one rating star.
 */
public class StarIcons {
    public int selectedIcon;
    public int unselectedIcon;

    public StarIcons(int selectedIcon, int unselectedIcon) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getUnselectedIcon() {
        return unselectedIcon;
    }
}
