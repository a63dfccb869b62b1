/*
 * Holds the arguments of one logDetection call, so the detector's buildRequest can run later
 * through build(). It is passed to eventLogger.h together with ON_DEVICE_FACE_MESH_DETECT. Every
 * field is final, so repeated build() calls reuse the same inputs.
 */
package zalletix;

import z6.ii_2;
import z6.jd;

public final class ZalleTixRequest {
    public final ZalleTixDetector detector;
    public final long elapsedTime;
    public final jd eventType;
    public final q6.a_2 image;
    public final int rotationDegrees;

    public ZalleTixRequest(ZalleTixDetector detector, long elapsedTime, jd eventType, q6.a_2 image, int rotation) {
        this.detector = detector;
        this.elapsedTime = elapsedTime;
        this.eventType = eventType;
        this.image = image;
        this.rotationDegrees = rotation;
    }

    /**
     * Delegates to the captured detector, so the model and active flag are read when build() runs,
     * not when the request was made.
     */
    public final ii_2 build() {
        return this.detector.buildRequest(this.elapsedTime, this.eventType, this.image, this.rotationDegrees);
    }
}
