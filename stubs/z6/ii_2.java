// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated log request (z6.ii_2), made by z6.vi_2.c.
package z6;

public class ii_2 {
    public final ld_2 record;

    public ii_2(ld_2 record) {
        this.record = record;
    }
}
