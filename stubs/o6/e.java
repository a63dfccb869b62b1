// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated lazy instance map (o6.e), whose create builds the
// instance for one options key.
package o6;

public abstract class e {
    public abstract Object create(Object options);
}
