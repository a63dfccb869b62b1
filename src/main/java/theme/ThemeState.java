package theme;

/**
 * Whether the current screens use a light status bar (dark icons); full-screen ad dialogs follow
 * it.
 */
public class ThemeState {
    public static boolean lightStatusBar = false;
}
