/*
 * One bundled backdrop of the background tool: its content-server path, with an id, a name and a
 * type kept as given.
 */
package model;

public class BackgroundItem {
    private final String id;
    private final String name;
    private final String path;
    private final int type;

    public BackgroundItem(String id, String name, String path, int type) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
