// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated model description (z6.if__2), logged with each event.
package z6;

public class if__2 {
}
