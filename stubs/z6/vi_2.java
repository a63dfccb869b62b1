// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated log request factory (z6.vi_2).
package z6;

public class vi_2 {
    public static ii_2 c(ld_2 record) {
        return new ii_2(record);
    }
}
