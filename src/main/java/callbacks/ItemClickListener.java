/*
 * Single-method callback that receives a SelectedItem from whoever invokes it.
 */
package callbacks;

import selection.SelectedItem;

public interface ItemClickListener {
    void onItemClicked(SelectedItem item);
}
