/*
 * Holds two indexes in static fields that both start at -1; the INSTANCE setters write those
 * shared statics.
 */
package state;

public final class PreviewState {
    public static final PreviewState INSTANCE = new PreviewState();

    public static int selectedIndex = -1;
    public static int previousIndex = -1;

    public final void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public final void setPreviousIndex(int index) {
        previousIndex = index;
    }
}
