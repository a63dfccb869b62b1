package sticker;

/**
 * Where the downloadable sticker packs live under the app's files directory, and which kind of
 * pack a pager shows. A pack's folder is the directory plus the pack name, with no separator added.
 */
public class FilterConstants {
    public static String filterDir = "/LightRay/";
    public static String stickerDir = "/Sticker/";
    public static String tattooDir = "/Tattoo/";

    public enum FilterType {
        STICKER,
        TATTOO,
        lIGHTRAY
    }

    public static String getDir(FilterType type) {
        if (type == FilterType.STICKER) {
            return stickerDir;
        } else if (type == FilterType.TATTOO) {
            return tattooDir;
        }
        return filterDir;
    }
}
