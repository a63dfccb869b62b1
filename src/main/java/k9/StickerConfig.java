package k9;

/**
 * Sticker settings; TargetSize is the size a loaded sticker is meant for, handed on with it by
 * sticker2.StickerAdapter.
 */
public class StickerConfig {

    public static class TargetSize {
    }
}
