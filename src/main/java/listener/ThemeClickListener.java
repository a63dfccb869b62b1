package listener;

/** A tap on a spiral theme, by its position in the list. */
public interface ThemeClickListener {
    void onThemeClick(int position);
}
