// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated log event kinds (z6.kd_2).
package z6;

public enum kd_2 {
    ON_DEVICE_FACE_MESH_DETECT,
    AGGREGATED_ON_DEVICE_FACE_MESH_DETECTION
}
