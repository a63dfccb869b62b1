/*
 * Told which entry of a filter list was picked (SketchDialog: a sketch preset's index).
 */
package filter;

public interface OnFilterSelectedListener {
    void onFilterSelected(int position);
}
