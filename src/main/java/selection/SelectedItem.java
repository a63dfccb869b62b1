package selection;

/**
 * The item a callbacks.ItemClickListener is told was clicked.
 */
public class SelectedItem {
}
