/*
 * Paths of the editor's style images on the content server, and the one place that turns such a
 * path into a URL: the server's base (MainApp.getConfigUrl, the remote-config domain setting)
 * plus the "photoup/Test/Original" folder that the camera's assets use too.
 */
package assets;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import java.util.Locale;

/**
 * Only static members: the path arrays and the helpers that build and resolve paths; nothing else
 * is held.
 */
public class ImageAssets {
    /**
     * Folder of the full-size files. resolve puts it between the server base and the content path,
     * and thumbPath finds it by its text to swap in THUMB_FOLDER.
     */
    public static final String ORIGINAL_FOLDER = "photoup/Test/Original";
    /**
     * Sibling of ORIGINAL_FOLDER that holds small versions of the same content paths; only
     * thumbPath uses it.
     */
    public static final String THUMB_FOLDER = "photoup/Test/Thumb";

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
        // Fetched on each call rather than cached here.
        String base = MainApp.getConfigUrl();
        // Adds a separator only when the base lacks one, so a base with or without a trailing
        // slash builds the same URL.
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        // The content path gets a leading slash when it lacks one. So "ContentSky/sky_01.png" and
        // "/ContentSky/sky_01.png" both give base +
        // "/photoup/Test/Original/ContentSky/sky_01.png".
        return base + ORIGINAL_FOLDER + (path.startsWith("/") ? path : "/" + path);
    }

    /*
     * The pic-layer topics: for each, xFrames are the finished examples shown as thumbnails,
     * xLayers the backgrounds drawn under the photo and xMasks the layers drawn over it; the three
     * arrays are read at the same position.
     */
    public static String[] animalFrames = names("Animal", "frame", "jpg");
    /**
     * Built by names during class initialisation, in declaration order. names reads no static
     * field, so these lines do not depend on any other array being ready. This one runs
     * "/PicLayer/Animal/layer_01.jpg" to "layer_03.jpg".
     */
    public static String[] animalLayers = names("Animal", "layer", "jpg");
    /**
     * Masks are png while frames and layers are jpg; unlike jpg, png can carry transparency, which
     * matters for a layer drawn over the photo.
     */
    public static String[] animalMasks = names("Animal", "mask", "png");

    /**
     * Each array holds three names: bigCarFrames runs "/PicLayer/BigCar/frame_01.jpg" to
     * "/PicLayer/BigCar/frame_03.jpg". A topic with more files on the server needs names to build
     * more.
     */
    public static String[] bigCarFrames = names("BigCar", "frame", "jpg");
    public static String[] bigCarLayers = names("BigCar", "layer", "jpg");
    public static String[] bigCarMasks = names("BigCar", "mask", "png");

    public static String[] bigManFrames = names("BigMan", "frame", "jpg");
    public static String[] bigManLayers = names("BigMan", "layer", "jpg");
    public static String[] bigManMasks = names("BigMan", "mask", "png");

    /**
     * Valid indexes are 0 to 2; blingFrames[3] throws ArrayIndexOutOfBoundsException.
     */
    public static String[] blingFrames = names("Bling", "frame", "jpg");
    public static String[] blingLayers = names("Bling", "layer", "jpg");
    public static String[] blingMasks = names("Bling", "mask", "png");

    /**
     * The first argument is the folder name exactly as on the server, case included; this builds
     * "/PicLayer/Cartoon/mask_01.png" first.
     */
    public static String[] cartoonFrames = names("Cartoon", "frame", "jpg");
    public static String[] cartoonLayers = names("Cartoon", "layer", "jpg");
    public static String[] cartoonMasks = names("Cartoon", "mask", "png");

    public static String[] christmasFrames = names("Christmas", "frame", "jpg");
    public static String[] christmasLayers = names("Christmas", "layer", "jpg");
    public static String[] christmasMasks = names("Christmas", "mask", "png");

    /**
     * Positions match across the three arrays: doubleFrames[1], doubleLayers[1] and doubleMasks[1]
     * are frame_02.jpg, layer_02.jpg and mask_02.png of the Double folder.
     */
    public static String[] doubleFrames = names("Double", "frame", "jpg");
    public static String[] doubleLayers = names("Double", "layer", "jpg");
    public static String[] doubleMasks = names("Double", "mask", "png");

    public static String[] dripFrames = names("Drip", "frame", "jpg");
    public static String[] dripLayers = names("Drip", "layer", "jpg");
    public static String[] dripMasks = names("Drip", "mask", "png");

    /**
     * Folder and field names differ here: the fashion arrays read the "FashionFrame" folder.
     * Renaming the fields leaves the paths alone, and renaming the folder means changing this
     * argument.
     */
    public static String[] fashionFrames = names("FashionFrame", "frame", "jpg");
    public static String[] fashionLayers = names("FashionFrame", "layer", "jpg");
    public static String[] fashionMasks = names("FashionFrame", "mask", "png");

    public static String[] halloweenFrames = names("Halloween", "frame", "jpg");
    public static String[] halloweenLayers = names("Halloween", "layer", "jpg");
    public static String[] halloweenMasks = names("Halloween", "mask", "png");

    public static String[] lightningFrames = names("Lightning", "frame", "jpg");
    public static String[] lightningLayers = names("Lightning", "layer", "jpg");
    public static String[] lightningMasks = names("Lightning", "mask", "png");

    public static String[] magicFrames = names("Magic", "frame", "jpg");
    public static String[] magicLayers = names("Magic", "layer", "jpg");
    public static String[] magicMasks = names("Magic", "mask", "png");

    /**
     * The last layer of this topic is "/PicLayer/NewYear/layer_03.jpg".
     */
    public static String[] newYearFrames = names("NewYear", "frame", "jpg");
    public static String[] newYearLayers = names("NewYear", "layer", "jpg");
    public static String[] newYearMasks = names("NewYear", "mask", "png");

    public static String[] oneStockFrames = names("OneStock", "frame", "jpg");
    public static String[] oneStockLayers = names("OneStock", "layer", "jpg");
    public static String[] oneStockMasks = names("OneStock", "mask", "png");

    /**
     * All three plastic arrays have length 3, so one index loop can walk them together.
     */
    public static String[] plasticFrames = names("Plastic", "frame", "jpg");
    public static String[] plasticLayers = names("Plastic", "layer", "jpg");
    public static String[] plasticMasks = names("Plastic", "mask", "png");

    public static String[] scienceFictionFrames = names("ScienceFiction", "frame", "jpg");
    public static String[] scienceFictionLayers = names("ScienceFiction", "layer", "jpg");
    public static String[] scienceFictionMasks = names("ScienceFiction", "mask", "png");

    public static String[] spiralFrames = names("Spiral", "frame", "jpg");
    public static String[] spiralLayers = names("Spiral", "layer", "jpg");
    public static String[] spiralMasks = names("Spiral", "mask", "png");

    public static String[] steamFrames = names("Steam", "frame", "jpg");
    public static String[] steamLayers = names("Steam", "layer", "jpg");
    public static String[] steamMasks = names("Steam", "mask", "png");

    /**
     * The folder is "TheFire" even though the fields start with fire; fireMasks[0] is
     * "/PicLayer/TheFire/mask_01.png".
     */
    public static String[] fireFrames = names("TheFire", "frame", "jpg");
    public static String[] fireLayers = names("TheFire", "layer", "jpg");
    public static String[] fireMasks = names("TheFire", "mask", "png");

    public static String[] trueLoveFrames = names("TrueLove", "frame", "jpg");
    public static String[] trueLoveLayers = names("TrueLove", "layer", "jpg");
    public static String[] trueLoveMasks = names("TrueLove", "mask", "png");

    /**
     * A new topic follows the same pattern: three calls with the same folder, "jpg" for frames and
     * layers, and "png" for masks.
     */
    public static String[] upsideDownFrames = names("UpsideDown", "frame", "jpg");
    public static String[] upsideDownLayers = names("UpsideDown", "layer", "jpg");
    public static String[] upsideDownMasks = names("UpsideDown", "mask", "png");

    /** Three names of one pic-layer topic folder: names("Animal", "frame", "jpg") starts with "/PicLayer/Animal/frame_01.jpg". */
    public static String[] names(String folder, String stem, String ext) {
        // Fixed at three entries, so every topic built here has exactly three of each kind.
        String[] names = new String[3];
        for (int i = 0; i < names.length; i++) {
            // i + 1 turns index 0 into 1, %02d pads it to "01", and Locale.US keeps the digits
            // ASCII whatever the device locale.
            names[i] = String.format(Locale.US, "/PicLayer/%s/%s_%02d.%s", folder, stem, i + 1, ext);
        }
        return names;
    }

    /** URL of the full-size picture, for a topic whose thumbnails are the pictures themselves. */
    public static String imagePath(String path) {
        // Gives exactly what resolve gives.
        return resolve(path);
    }

    /** URL of the small thumbnail of a content path, kept beside the originals under "Thumb". */
    public static String thumbPath(String path) {
        // String.replace swaps every occurrence, so
        // "base/photoup/Test/Original/ContentSky/sky_01.png" becomes
        // "base/photoup/Test/Thumb/ContentSky/sky_01.png". If the base itself contained that
        // folder text, it would be swapped too.
        return resolve(path).replace(ORIGINAL_FOLDER, THUMB_FOLDER);
    }
}
