package model;

/**
 * One placement of the remote ads JSON ({inter|native|banner:[{location,id,needShow,modeShow}]}):
 * where the ad goes, its unit id, whether it is shown at all and how it is loaded (modeShow,
 * compared with ConfigKeys.secondaryLoadIndex and the network ordinals).
 */
public class CachedAdItem {
    private final String location;
    private final String id;
    private final boolean needShow;
    private final int modeShow;

    public CachedAdItem(String location, String id, boolean needShow, int modeShow) {
        this.location = location;
        this.id = id;
        this.needShow = needShow;
        this.modeShow = modeShow;
    }

    public String getLocation() {
        return location;
    }

    public String getId() {
        return id;
    }

    public boolean isNeedShow() {
        return needShow;
    }

    public int getModeShow() {
        return modeShow;
    }
}
