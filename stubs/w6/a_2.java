// Stand-in for ML Kit face-mesh detection (not served): the obfuscated MediaPipe graph runner type (w6.a_2).
package w6;

public class a_2 {
}
