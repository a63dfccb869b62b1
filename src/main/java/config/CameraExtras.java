package config;

/**
 * Intent extra keys of the sticker camera.
 */
public final class CameraExtras {
    /** Boolean: open the saved photo when a capture is saved (default true). */
    public static final String KEY_OPEN_RESULT_ON_SAVE = "open_result_on_save";

    private CameraExtras() {
    }
}
