/*
 * Single-method callback through which a caller passes an integer index.
 */
package callbacks;

public interface IndexListener {
    void onIndexChanged(int index);
}
