package listener;

/**
 * Told which picture of the open topic list was tapped.
 */
public interface TabListener {
    void onPageSelected(int position);
}
