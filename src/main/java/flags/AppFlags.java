package flags;

/**
 * Switches read across screens. enabled: whether the picker's confirmation flow wants ads; nothing
 * sets it, so it stays false.
 */
public class AppFlags {
    public static boolean enabled;
}
