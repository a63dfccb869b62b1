/*
 * Process-wide ad item list and loaded flag, shared through static fields.
 */
package ads.house;

import java.util.ArrayList;

public abstract class AdState {
    public static ArrayList items = new ArrayList();
    public static boolean loaded = false;
}
