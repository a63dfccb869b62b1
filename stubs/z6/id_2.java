// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated log event tag (z6.id_2).
package z6;

public enum id_2 {
    TYPE_THICK
}
