// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated model settings (z6.gf_2).
package z6;

public class gf_2 {
}
