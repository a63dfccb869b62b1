// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated logged image formats (z6.pc_2).
package z6;

public enum pc_2 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
