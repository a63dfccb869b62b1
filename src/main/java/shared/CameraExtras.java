package shared;

import java.util.ArrayList;

/**
 * The gallery's photo list, handed to the photo view: the gallery sets it before starting the
 * view, which reads the photo at the EXTRA_POSITION index from it.
 */
public class CameraExtras {
    public static ArrayList photoPaths = new ArrayList();
}
