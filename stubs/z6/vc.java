// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated detection-info builder (z6.vc): a elapsed ms, b event
// type, c active flag; d gives the built info.
package z6;

public class vc {
    public long elapsedMs;
    public jd eventType;
    public boolean active;

    public vc a(long elapsedMs) {
        this.elapsedMs = elapsedMs;
        return this;
    }

    public vc b(jd eventType) {
        this.eventType = eventType;
        return this;
    }

    public vc c(boolean active) {
        this.active = active;
        return this;
    }

    public vc d() {
        return this;
    }
}
