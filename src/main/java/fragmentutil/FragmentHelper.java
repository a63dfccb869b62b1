/*
 * Adds a fragment or dialog to a fragment manager under a tag, allowing state loss, since callers
 * often add after an ad has closed.
 */
package fragmentutil;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHelper {

    public static void showDialog(FragmentManager manager, Fragment fragment, String tag) {
        manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
    }
}
