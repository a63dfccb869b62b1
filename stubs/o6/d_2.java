// Stand-in for ML Kit face-mesh detection (not served): ML Kit's obfuscated executor selector (o6.d_2), a
// dependency zalletix.ZalleTixComponentHolder is built with.
package o6;

public class d_2 {
}
