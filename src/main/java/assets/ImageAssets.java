/*
 * Paths of the editor's style images on the content server, and the one place that turns such a
 * path into a URL: the server's base (MainApp.getConfigUrl, the remote-config domain setting)
 * plus the "photoup/Test/Original" folder that the camera's assets use too.
 */
package assets;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

public class ImageAssets {
    public static final String ORIGINAL_FOLDER = "photoup/Test/Original";

    /** Shape masks of the splash tool: opaque where the photo shows through. */
    public static String[] splashMasks = new String[]{
            "/ContentSplash/Mask/mask_01.png",
            "/ContentSplash/Mask/mask_02.png",
            "/ContentSplash/Mask/mask_03.png",
            "/ContentSplash/Mask/mask_04.png",
            "/ContentSplash/Mask/mask_05.png",
            "/ContentSplash/Mask/mask_06.png",
            "/ContentSplash/Mask/mask_07.png",
            "/ContentSplash/Mask/mask_08.png",
            "/ContentSplash/Mask/mask_09.png",
            "/ContentSplash/Mask/mask_10.png",
            "/ContentSplash/Mask/mask_11.png",
            "/ContentSplash/Mask/mask_12.png",
            "/ContentSplash/Mask/mask_13.png",
            "/ContentSplash/Mask/mask_14.png",
            "/ContentSplash/Mask/mask_15.png",
            "/ContentSplash/Mask/mask_16.png",
            "/ContentSplash/Mask/mask_17.png",
            "/ContentSplash/Mask/mask_18.png"
    };
    /** Outline drawn over each splash shape, same index as splashMasks. */
    public static String[] splashContents = new String[]{
            "/ContentSplash/Content/content_01.png",
            "/ContentSplash/Content/content_02.png",
            "/ContentSplash/Content/content_03.png",
            "/ContentSplash/Content/content_04.png",
            "/ContentSplash/Content/content_05.png",
            "/ContentSplash/Content/content_06.png",
            "/ContentSplash/Content/content_07.png",
            "/ContentSplash/Content/content_08.png",
            "/ContentSplash/Content/content_09.png",
            "/ContentSplash/Content/content_10.png",
            "/ContentSplash/Content/content_11.png",
            "/ContentSplash/Content/content_12.png",
            "/ContentSplash/Content/content_13.png",
            "/ContentSplash/Content/content_14.png",
            "/ContentSplash/Content/content_15.png",
            "/ContentSplash/Content/content_16.png",
            "/ContentSplash/Content/content_17.png",
            "/ContentSplash/Content/content_18.png"
    };
    /** Outline drawn over each shape in colour-splash mode, same index as splashMasks. */
    public static String[] pinchContents = new String[]{
            "/ContentSplash/Pinch/pinch_01.png",
            "/ContentSplash/Pinch/pinch_02.png",
            "/ContentSplash/Pinch/pinch_03.png",
            "/ContentSplash/Pinch/pinch_04.png",
            "/ContentSplash/Pinch/pinch_05.png",
            "/ContentSplash/Pinch/pinch_06.png",
            "/ContentSplash/Pinch/pinch_07.png",
            "/ContentSplash/Pinch/pinch_08.png",
            "/ContentSplash/Pinch/pinch_09.png",
            "/ContentSplash/Pinch/pinch_10.png",
            "/ContentSplash/Pinch/pinch_11.png",
            "/ContentSplash/Pinch/pinch_12.png",
            "/ContentSplash/Pinch/pinch_13.png",
            "/ContentSplash/Pinch/pinch_14.png",
            "/ContentSplash/Pinch/pinch_15.png",
            "/ContentSplash/Pinch/pinch_16.png",
            "/ContentSplash/Pinch/pinch_17.png",
            "/ContentSplash/Pinch/pinch_18.png"
    };
    /** Skies of the sky tool. */
    public static String[] skyImages = new String[]{
            "/ContentSky/sky_01.png",
            "/ContentSky/sky_02.png",
            "/ContentSky/sky_03.png",
            "/ContentSky/sky_04.png",
            "/ContentSky/sky_05.png",
            "/ContentSky/sky_06.png",
            "/ContentSky/sky_07.png",
            "/ContentSky/sky_08.png",
            "/ContentSky/sky_09.png",
            "/ContentSky/sky_10.png",
            "/ContentSky/sky_11.png",
            "/ContentSky/sky_12.png"
    };
    /** Bundled backdrops of the background tool, first group. */
    public static String[] primaryBackgrounds = new String[]{
            "/ContentBackground/Primary/bg_01.png",
            "/ContentBackground/Primary/bg_02.png",
            "/ContentBackground/Primary/bg_03.png",
            "/ContentBackground/Primary/bg_04.png",
            "/ContentBackground/Primary/bg_05.png",
            "/ContentBackground/Primary/bg_06.png",
            "/ContentBackground/Primary/bg_07.png",
            "/ContentBackground/Primary/bg_08.png"
    };
    /** Second group of backdrops. */
    public static String[] secondaryBackgrounds = new String[]{
            "/ContentBackground/Secondary/bg_01.png",
            "/ContentBackground/Secondary/bg_02.png",
            "/ContentBackground/Secondary/bg_03.png",
            "/ContentBackground/Secondary/bg_04.png",
            "/ContentBackground/Secondary/bg_05.png",
            "/ContentBackground/Secondary/bg_06.png",
            "/ContentBackground/Secondary/bg_07.png",
            "/ContentBackground/Secondary/bg_08.png"
    };
    /** Third group of backdrops. */
    public static String[] extraBackgrounds = new String[]{
            "/ContentBackground/Extra/bg_01.png",
            "/ContentBackground/Extra/bg_02.png",
            "/ContentBackground/Extra/bg_03.png",
            "/ContentBackground/Extra/bg_04.png",
            "/ContentBackground/Extra/bg_05.png",
            "/ContentBackground/Extra/bg_06.png",
            "/ContentBackground/Extra/bg_07.png",
            "/ContentBackground/Extra/bg_08.png"
    };

    /** Drip bands of the drip tool; the first is the one it opens with. */
    public static String[] dripStyles = new String[]{
            "/ContentDrip/ContentDrip_2J6qyS4ZHVpu.png",
            "/ContentDrip/ContentDrip_02.png",
            "/ContentDrip/ContentDrip_03.png",
            "/ContentDrip/ContentDrip_04.png",
            "/ContentDrip/ContentDrip_05.png",
            "/ContentDrip/ContentDrip_06.png",
            "/ContentDrip/ContentDrip_07.png",
            "/ContentDrip/ContentDrip_08.png",
            "/ContentDrip/ContentDrip_09.png",
            "/ContentDrip/ContentDrip_10.png",
            "/ContentDrip/ContentDrip_11.png",
            "/ContentDrip/ContentDrip_12.png",
            "/ContentDrip/ContentDrip_13.png",
            "/ContentDrip/ContentDrip_14.png",
            "/ContentDrip/ContentDrip_15.png"
    };
    /** Background photos of the drip tool. */
    public static String[] dripBackgrounds = new String[]{
            "/ContentDripBackground/bg_01.png",
            "/ContentDripBackground/bg_02.png",
            "/ContentDripBackground/bg_03.png",
            "/ContentDripBackground/bg_04.png",
            "/ContentDripBackground/bg_05.png",
            "/ContentDripBackground/bg_06.png",
            "/ContentDripBackground/bg_07.png",
            "/ContentDripBackground/bg_08.png",
            "/ContentDripBackground/bg_09.png",
            "/ContentDripBackground/bg_10.png",
            "/ContentDripBackground/bg_11.png",
            "/ContentDripBackground/bg_12.png",
            "/ContentDripBackground/bg_13.png",
            "/ContentDripBackground/bg_14.png"
    };

    /** URL of a content path such as "/ContentSky/sky_01.png". */
    public static String resolve(String path) {
        String base = MainApp.getConfigUrl();
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        return base + ORIGINAL_FOLDER + (path.startsWith("/") ? path : "/" + path);
    }
}
