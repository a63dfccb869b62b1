// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated aggregated-event key builder (z6.d2_2): a event type,
// b active flag; c gives the key.
package z6;

public class d2_2 {
    public jd eventType;
    public boolean active;

    public d2_2 a(jd eventType) {
        this.eventType = eventType;
        return this;
    }

    public d2_2 b(boolean active) {
        this.active = active;
        return this;
    }

    public d2_2 c() {
        return this;
    }
}
