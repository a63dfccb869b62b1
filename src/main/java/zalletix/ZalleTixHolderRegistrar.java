/*
 * Firebase component factory that builds a ZalleTixComponentHolder from the
 * ZalleTixDetectorFactory and o6.d_2 instances it looks up by class in the container.
 */
package zalletix;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ZalleTixHolderRegistrar implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer container) {
        return new ZalleTixComponentHolder((ZalleTixDetectorFactory) container.get(ZalleTixDetectorFactory.class), (o6.d_2) container.get(o6.d_2.class));
    }
}
