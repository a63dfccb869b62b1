/*
 * Firebase component factory that returns a new ZalleTixDetectorFactory each call, ignoring the
 * container.
 */
package zalletix;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ZalleTixDetectorRegistrar implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer container) {
        return new ZalleTixDetectorFactory();
    }
}
