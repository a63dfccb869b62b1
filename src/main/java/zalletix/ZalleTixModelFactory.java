/*
 * Static entry point that ZalleTixDetector's constructor calls to get its model.
 */
package zalletix;

import z6.gf_2;
import z6.if__2;

public abstract class ZalleTixModelFactory {
    public static if__2 createModel(u6.a_2 options) {
        new gf_2();
        throw null;
    }
}
