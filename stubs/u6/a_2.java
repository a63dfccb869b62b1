// Stand-in for ML Kit face-mesh detection (not served): the obfuscated face-mesh detector options (u6.a_2).
package u6;

public class a_2 {
}
