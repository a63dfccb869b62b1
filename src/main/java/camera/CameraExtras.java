package camera;

/**
 * Intent extra keys the home screen hands to the cameras.
 */
public final class CameraExtras {
    /** Boolean: true when the sticker camera is opened, false for the filter camera. */
    public static final String KEY_STICKER_MODE = "sticker_mode";

    private CameraExtras() {
    }
}
