// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated face-mesh event builder (z6.cf): f detection info,
// e image info, c rotation, d model; g builds the event.
package z6;

public class cf {
    public vc detectionInfo;
    public oc_2 imageInfo;
    public int rotation;
    public if__2 model;

    public cf f(vc detectionInfo) {
        this.detectionInfo = detectionInfo;
        return this;
    }

    public cf e(oc_2 imageInfo) {
        this.imageInfo = imageInfo;
        return this;
    }

    public cf c(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public cf d(if__2 model) {
        this.model = model;
        return this;
    }

    public ef_2 g() {
        return new ef_2(detectionInfo, imageInfo, rotation, model);
    }
}
