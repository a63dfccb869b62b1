/*
 * Holds a ZalleTixDetectorFactory and an o6.d_2 instance, resolved together from the component
 * container.
 */
package zalletix;

public final class ZalleTixComponentHolder {
    public final ZalleTixDetectorFactory factory;
    public final o6.d_2 zalleTixDetectorLegacyImageFrame;

    public ZalleTixComponentHolder(ZalleTixDetectorFactory factory, o6.d_2 dependency) {
        this.factory = factory;
        this.zalleTixDetectorLegacyImageFrame = dependency;
    }
}
