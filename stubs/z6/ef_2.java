// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated face-mesh event (z6.ef_2), built by z6.cf.
package z6;

public class ef_2 {
    public final vc detectionInfo;
    public final oc_2 imageInfo;
    public final int rotation;
    public final if__2 model;

    public ef_2(vc detectionInfo, oc_2 imageInfo, int rotation, if__2 model) {
        this.detectionInfo = detectionInfo;
        this.imageInfo = imageInfo;
        this.rotation = rotation;
        this.model = model;
    }
}
