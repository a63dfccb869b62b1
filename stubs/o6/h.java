// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated task input type (o6.h).
package o6;

public interface h {
}
