/*
 * Creates a new ZalleTixDetector for each call; any non-null options object raises
 * ClassCastException.
 */
package zalletix;

import o6.i;

import z6.dj;
import z6.ui_2;

public final class ZalleTixDetectorFactory extends o6.e {
    @Override
    public final Object create(Object options) {
        if (options != null) {
            throw new ClassCastException();
        }
        return new ZalleTixDetector((u6.a_2) null, dj.b("face-mesh-detection"), ui_2.a(i.c().b()));
    }
}
