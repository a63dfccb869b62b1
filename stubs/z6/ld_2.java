// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated log record builder (z6.ld_2): e tag, g face-mesh event.
package z6;

public class ld_2 {
    public id_2 tag;
    public ef_2 event;

    public ld_2 e(id_2 tag) {
        this.tag = tag;
        return this;
    }

    public ld_2 g(ef_2 event) {
        this.event = event;
        return this;
    }
}
