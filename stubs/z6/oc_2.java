// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated image-info builder (z6.oc_2): a format, b size in
// bytes; d gives the built info.
package z6;

public class oc_2 {
    public pc_2 format;
    public int size;

    public oc_2 a(pc_2 format) {
        this.format = format;
        return this;
    }

    public oc_2 b(int size) {
        this.size = size;
        return this;
    }

    public oc_2 d() {
        return this;
    }
}
