package repository;

import java.util.ArrayList;

import tab.TabItem;

/**
 * The downloadable packs, as the content server holds them: each path is relative to
 * CameraAssets.originalBasePath. A pack starts as not downloaded; the screens mark the ones already
 * in app storage.
 */
public class StickerRepository {

    public static ArrayList<TabItem> getLightRays() {
        ArrayList<TabItem> items = new ArrayList<>();
        items.add(pack("LightRay1", "/DataLightRay/LightRay1/", "light_ray_01.png", "light_ray_02.png"));
        items.add(pack("LightRay2", "/DataLightRay/LightRay2/", "light_ray_03.png", "light_ray_04.png"));
        return items;
    }

    public static ArrayList<TabItem> getStickers() {
        ArrayList<TabItem> items = new ArrayList<>();
        items.add(pack("Sticker1", "/DataSticker/Sticker1/", "sticker_01.png", "sticker_02.png"));
        items.add(pack("Sticker2", "/DataSticker/Sticker2/", "sticker_03.png", "sticker_04.png"));
        return items;
    }

    public static ArrayList<TabItem> getTattoos() {
        ArrayList<TabItem> items = new ArrayList<>();
        items.add(pack("Tattoo1", "/DataTattoo/Tattoo1/", "tattoo_01.png", "tattoo_02.png"));
        return items;
    }

    public static TabItem pack(String name, String folder, String... files) {
        ArrayList<String> paths = new ArrayList<>();
        for (String file : files) {
            paths.add(folder + file);
        }
        return new TabItem(name, paths, Boolean.TRUE, Boolean.FALSE);
    }
}
