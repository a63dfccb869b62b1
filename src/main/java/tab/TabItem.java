package tab;

import java.util.ArrayList;

/**
 * One pack of the sticker pager: its name, its image paths (on the content server until it is
 * downloaded, then the local files) and its download state.
 */
public class TabItem {
    public String name;
    public ArrayList<String> imagePaths;
    public Boolean needDownload;
    public Boolean downloaded;

    public TabItem(String name, ArrayList<String> imagePaths, Boolean needDownload, Boolean downloaded) {
        this.name = name;
        this.imagePaths = imagePaths;
        this.needDownload = needDownload;
        this.downloaded = downloaded;
    }

    public String getName() {
        return name;
    }

    public ArrayList<String> getImagePaths() {
        return imagePaths;
    }

    public void setImagePaths(ArrayList<String> imagePaths) {
        this.imagePaths = imagePaths;
    }

    public Boolean isNeedDownload() {
        return needDownload;
    }

    public void setNeedDownload(Boolean needDownload) {
        this.needDownload = needDownload;
    }

    public Boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(Boolean downloaded) {
        this.downloaded = downloaded;
    }
}
