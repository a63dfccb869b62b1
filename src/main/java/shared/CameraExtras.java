package shared;

import java.util.ArrayList;

/**
 * The photo list the gallery hands to the photo viewer; the viewer's EXTRA_POSITION indexes it.
 */
public abstract class CameraExtras {
    public static ArrayList photoPaths = new ArrayList();
}
