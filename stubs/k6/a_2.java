// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated detection failure (k6.a_2).
package k6;

public class a_2 extends Exception {
}
