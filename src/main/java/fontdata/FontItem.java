package fontdata;

/**
 * A font offered for download: its name, the file it is saved as, where it is downloaded from,
 * and, once downloaded, the local path (null before).
 */
public class FontItem {
    public String name;
    public String fileName;
    public String url;
    public String path;

    public FontItem(String name, String fileName, String url) {
        this.name = name;
        this.fileName = fileName;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
