// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated logged event type (z6.jd); zza gives its code.
package z6;

public enum jd {
    MEDIAPIPE_ERROR;

    public int zza() {
        return ordinal();
    }
}
