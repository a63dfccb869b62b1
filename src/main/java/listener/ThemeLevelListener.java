/*
 * Told which level (item position) of a theme list was chosen (the portrait tool's spirals).
 */
package listener;

public interface ThemeLevelListener {
    void onLevelChanged(int level);
}
