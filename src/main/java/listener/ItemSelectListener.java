/*
 * Told which item of a list was tapped (the portrait tool's colour list).
 */
package listener;

public interface ItemSelectListener {
    void onItemSelected(int position);
}
