/*
 * Receives the type string of the filter row the user tapped.
 */
package filter2;

public interface FilterSelectListener {
    void onFilterSelected(String type);
}
