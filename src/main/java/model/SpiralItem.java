/*
 * One spiral texture of the portrait tool: its content-server path.
 */
package model;

public class SpiralItem {
    private final String path;

    public SpiralItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
