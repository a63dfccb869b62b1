// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated logger factory (z6.dj); b gives the logger of a
// library name.
package z6;

public class dj {
    public static si_2 b(String libraryName) {
        return new si_2(libraryName);
    }
}
