/*
 * Holds fixed tables of relative image paths for blend, gradient, overlay and pattern filters and
 * for many sticker sets. It also holds two base prefixes, built once at class initialization from
 * MainApp.getConfigUrl() and three short segment strings. Every member is static, so no instance
 * is needed: callers read the arrays by index or iterate them. toOriginalPath joins one relative
 * path onto originalBasePath to form a full location, and thumbBasePath is a sibling prefix with a
 * different last segment. The segment fields must be initialized before the base paths, and their
 * declaration order above them ensures this.
 */
package camera;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

/**
 * Declared abstract so it cannot be instantiated directly. It has no instance fields or instance
 * methods and acts only as a holder for the static tables and the one helper below. All fields are
 * public and non-final, so any code can reassign or mutate them, and every reader shares the same
 * array objects.
 */
public abstract class CameraAssets {
    /**
     * String.valueOf(char[]) builds a new String from the listed characters. The result ends with
     * '/', which lets a folder segment be appended directly in the base paths below without adding
     * a separator. Reassigning this field later does not change originalBasePath or thumbBasePath,
     * because those captured its value once during static initialization.
     */
    public static String testPath = String.valueOf(new char[]{'p', 'h', 'o', 't', 'o', 'u', 'p', '/', 'T', 'e', 's', 't', '/'});
    /**
     * Unlike the other two segments, this one has no leading or trailing '/'. As a result,
     * originalBasePath ends without a separator, and toOriginalPath depends on each relative path
     * starting with '/' to supply one.
     */
    public static String originalFolder = String.valueOf(new char[]{'O', 'r', 'i', 'g', 'i', 'n', 'a', 'l'});
    /**
     * Starts and ends with '/'. Only its form with the first character removed, through
     * substring(1) on the thumbBasePath line, is used in this class.
     */
    public static String thumbFolder = String.valueOf(new char[]{'/', 'T', 'h', 'u', 'm', 'b', '/'});

    /**
     * Evaluated once, when the class is initialized, in textual order. For that reason the three
     * segment fields must stay declared above this line: an unqualified forward reference would
     * not compile, and a qualified one would read null and insert the text "null". Java string
     * concatenation also turns a null from getConfigUrl() into "null" at the front. No separator
     * is added between the prefix and testPath, so any separator there must come from the
     * getConfigUrl() value itself.
     */
    public static String originalBasePath = MainApp.getConfigUrl() + testPath + originalFolder;
    /**
     * substring(1) drops the leading '/' of thumbFolder, because testPath already ends with '/';
     * without it the joined prefix would contain a doubled slash. The resulting prefix ends with
     * '/', unlike originalBasePath, so a name joined onto it directly should not begin with '/'.
     * Like originalBasePath, it is computed once at class initialization and does not follow later
     * changes to its parts.
     */
    public static String thumbBasePath = MainApp.getConfigUrl() + testPath + thumbFolder.substring(1);


    /**
     * Sixteen blend-filter images numbered 01 to 16 in order, with two-digit zero padding, so the
     * numeric and character orders agree. Index i maps to number i+1: index 0 is
     * img_blender_01.jpg and index 15 is img_blender_16.jpg. Every entry uses the .jpg extension
     * and begins with '/', which toOriginalPath relies on for the separator.
     */
    public static String[] blendFilterPaths = new String[]{
            "/DataCamera/BlendFilter/img_blender_01.jpg",
            "/DataCamera/BlendFilter/img_blender_02.jpg",
            "/DataCamera/BlendFilter/img_blender_03.jpg",
            "/DataCamera/BlendFilter/img_blender_04.jpg",
            "/DataCamera/BlendFilter/img_blender_05.jpg",
            "/DataCamera/BlendFilter/img_blender_06.jpg",
            "/DataCamera/BlendFilter/img_blender_07.jpg",
            "/DataCamera/BlendFilter/img_blender_08.jpg",
            "/DataCamera/BlendFilter/img_blender_09.jpg",
            "/DataCamera/BlendFilter/img_blender_10.jpg",
            "/DataCamera/BlendFilter/img_blender_11.jpg",
            "/DataCamera/BlendFilter/img_blender_12.jpg",
            "/DataCamera/BlendFilter/img_blender_13.jpg",
            "/DataCamera/BlendFilter/img_blender_14.jpg",
            "/DataCamera/BlendFilter/img_blender_15.jpg",
            "/DataCamera/BlendFilter/img_blender_16.jpg"
    };

    /**
     * Sixteen gradient images in numeric order, but the extension varies. Entries 01, 05 and 15
     * are .webp and the rest are .jpg, so a name cannot be rebuilt from the index with one fixed
     * extension; the array must be read. For example, index 4 gives img_gradient_05.webp and index
     * 5 gives img_gradient_06.jpg.
     */
    public static String[] gradientFilterPaths = new String[]{
            "/DataCamera/GradientFilter/img_gradient_01.webp",
            "/DataCamera/GradientFilter/img_gradient_02.jpg",
            "/DataCamera/GradientFilter/img_gradient_03.jpg",
            "/DataCamera/GradientFilter/img_gradient_04.jpg",
            "/DataCamera/GradientFilter/img_gradient_05.webp",
            "/DataCamera/GradientFilter/img_gradient_06.jpg",
            "/DataCamera/GradientFilter/img_gradient_07.jpg",
            "/DataCamera/GradientFilter/img_gradient_08.jpg",
            "/DataCamera/GradientFilter/img_gradient_09.jpg",
            "/DataCamera/GradientFilter/img_gradient_10.jpg",
            "/DataCamera/GradientFilter/img_gradient_11.jpg",
            "/DataCamera/GradientFilter/img_gradient_12.jpg",
            "/DataCamera/GradientFilter/img_gradient_13.jpg",
            "/DataCamera/GradientFilter/img_gradient_14.jpg",
            "/DataCamera/GradientFilter/img_gradient_15.webp",
            "/DataCamera/GradientFilter/img_gradient_16.jpg"
    };

    /**
     * Eleven overlay images, overlay01 to overlay11 in order. Only index 1, overlay02, is .png;
     * every other entry is .webp. The trailing comma after the last element is legal in a Java
     * array initializer and adds no element, so length stays 11.
     */
    public static String[] overlayFilterPaths = new String[]{
            "/DataCamera/OverlayFilter/overlay01.webp",
            "/DataCamera/OverlayFilter/overlay02.png",
            "/DataCamera/OverlayFilter/overlay03.webp",
            "/DataCamera/OverlayFilter/overlay04.webp",
            "/DataCamera/OverlayFilter/overlay05.webp",
            "/DataCamera/OverlayFilter/overlay06.webp",
            "/DataCamera/OverlayFilter/overlay07.webp",
            "/DataCamera/OverlayFilter/overlay08.webp",
            "/DataCamera/OverlayFilter/overlay09.webp",
            "/DataCamera/OverlayFilter/overlay10.webp",
            "/DataCamera/OverlayFilter/overlay11.webp",
    };

    /**
     * Sixteen first-group pattern images in numeric order. Index 2, pattern_g1_03, is the only
     * .webp entry and the rest are .jpg. The trailing comma does not add an element.
     */
    public static String[] pattern1Paths = new String[]{
            "/DataCamera/Pattern1/pattern_g1_01.jpg",
            "/DataCamera/Pattern1/pattern_g1_02.jpg",
            "/DataCamera/Pattern1/pattern_g1_03.webp",
            "/DataCamera/Pattern1/pattern_g1_04.jpg",
            "/DataCamera/Pattern1/pattern_g1_05.jpg",
            "/DataCamera/Pattern1/pattern_g1_06.jpg",
            "/DataCamera/Pattern1/pattern_g1_07.jpg",
            "/DataCamera/Pattern1/pattern_g1_08.jpg",
            "/DataCamera/Pattern1/pattern_g1_09.jpg",
            "/DataCamera/Pattern1/pattern_g1_10.jpg",
            "/DataCamera/Pattern1/pattern_g1_11.jpg",
            "/DataCamera/Pattern1/pattern_g1_12.jpg",
            "/DataCamera/Pattern1/pattern_g1_13.jpg",
            "/DataCamera/Pattern1/pattern_g1_14.jpg",
            "/DataCamera/Pattern1/pattern_g1_15.jpg",
            "/DataCamera/Pattern1/pattern_g1_16.jpg",
    };

    /**
     * Twelve second-group pattern images in numeric order. Indexes 6 and 11 (pattern_g2_07 and
     * pattern_g2_12) are .webp and the rest are .jpg. The trailing comma leaves the length at 12.
     */
    public static String[] pattern2Paths = new String[]{
            "/DataCamera/Pattern2/pattern_g2_01.jpg",
            "/DataCamera/Pattern2/pattern_g2_02.jpg",
            "/DataCamera/Pattern2/pattern_g2_03.jpg",
            "/DataCamera/Pattern2/pattern_g2_04.jpg",
            "/DataCamera/Pattern2/pattern_g2_05.jpg",
            "/DataCamera/Pattern2/pattern_g2_06.jpg",
            "/DataCamera/Pattern2/pattern_g2_07.webp",
            "/DataCamera/Pattern2/pattern_g2_08.jpg",
            "/DataCamera/Pattern2/pattern_g2_09.jpg",
            "/DataCamera/Pattern2/pattern_g2_10.jpg",
            "/DataCamera/Pattern2/pattern_g2_11.jpg",
            "/DataCamera/Pattern2/pattern_g2_12.webp",
    };

    /**
     * Twelve third-group pattern images, all .jpg and in numeric order. This table has the same
     * shape as the fourth to sixth groups, differing only in folder and the g-number in each name.
     */
    public static String[] pattern3Paths = new String[]{
            "/DataCamera/Pattern3/pattern_g3_01.jpg",
            "/DataCamera/Pattern3/pattern_g3_02.jpg",
            "/DataCamera/Pattern3/pattern_g3_03.jpg",
            "/DataCamera/Pattern3/pattern_g3_04.jpg",
            "/DataCamera/Pattern3/pattern_g3_05.jpg",
            "/DataCamera/Pattern3/pattern_g3_06.jpg",
            "/DataCamera/Pattern3/pattern_g3_07.jpg",
            "/DataCamera/Pattern3/pattern_g3_08.jpg",
            "/DataCamera/Pattern3/pattern_g3_09.jpg",
            "/DataCamera/Pattern3/pattern_g3_10.jpg",
            "/DataCamera/Pattern3/pattern_g3_11.jpg",
            "/DataCamera/Pattern3/pattern_g3_12.jpg"
    };
    /**
     * Twelve fourth-group pattern images, all .jpg, numbered 01 to 12 so that index i holds number
     * i+1.
     */
    public static String[] pattern4Paths = new String[]{
            "/DataCamera/Pattern4/pattern_g4_01.jpg",
            "/DataCamera/Pattern4/pattern_g4_02.jpg",
            "/DataCamera/Pattern4/pattern_g4_03.jpg",
            "/DataCamera/Pattern4/pattern_g4_04.jpg",
            "/DataCamera/Pattern4/pattern_g4_05.jpg",
            "/DataCamera/Pattern4/pattern_g4_06.jpg",
            "/DataCamera/Pattern4/pattern_g4_07.jpg",
            "/DataCamera/Pattern4/pattern_g4_08.jpg",
            "/DataCamera/Pattern4/pattern_g4_09.jpg",
            "/DataCamera/Pattern4/pattern_g4_10.jpg",
            "/DataCamera/Pattern4/pattern_g4_11.jpg",
            "/DataCamera/Pattern4/pattern_g4_12.jpg"
    };

    /**
     * Twelve fifth-group pattern images, all .jpg and in numeric order. The trailing comma adds no
     * element.
     */
    public static String[] pattern5Paths = new String[]{
            "/DataCamera/Pattern5/pattern_g5_01.jpg",
            "/DataCamera/Pattern5/pattern_g5_02.jpg",
            "/DataCamera/Pattern5/pattern_g5_03.jpg",
            "/DataCamera/Pattern5/pattern_g5_04.jpg",
            "/DataCamera/Pattern5/pattern_g5_05.jpg",
            "/DataCamera/Pattern5/pattern_g5_06.jpg",
            "/DataCamera/Pattern5/pattern_g5_07.jpg",
            "/DataCamera/Pattern5/pattern_g5_08.jpg",
            "/DataCamera/Pattern5/pattern_g5_09.jpg",
            "/DataCamera/Pattern5/pattern_g5_10.jpg",
            "/DataCamera/Pattern5/pattern_g5_11.jpg",
            "/DataCamera/Pattern5/pattern_g5_12.jpg",
    };
    /**
     * Twelve sixth-group pattern images, all .jpg and in numeric order. The trailing comma and the
     * blank lines before the closing brace add no elements, so length is 12.
     */
    public static String[] pattern6Paths = new String[]{
            "/DataCamera/Pattern6/pattern_g6_01.jpg",
            "/DataCamera/Pattern6/pattern_g6_02.jpg",
            "/DataCamera/Pattern6/pattern_g6_03.jpg",
            "/DataCamera/Pattern6/pattern_g6_04.jpg",
            "/DataCamera/Pattern6/pattern_g6_05.jpg",
            "/DataCamera/Pattern6/pattern_g6_06.jpg",
            "/DataCamera/Pattern6/pattern_g6_07.jpg",
            "/DataCamera/Pattern6/pattern_g6_08.jpg",
            "/DataCamera/Pattern6/pattern_g6_09.jpg",
            "/DataCamera/Pattern6/pattern_g6_10.jpg",
            "/DataCamera/Pattern6/pattern_g6_11.jpg",
            "/DataCamera/Pattern6/pattern_g6_12.jpg",


    };

    /**
     * Twenty-seven animal stickers under a different root folder from the filter tables. They are
     * listed in character order, not numeric order: A1 is at index 0, A10 to A19 are at 1 to 10,
     * A2 is at 11, and A9 is last at 26. Any stored index into this array would point at a
     * different image if the list were re-sorted numerically.
     */
    public static String[] animalStickerPaths = new String[]{
            "/DataCameraNew/StickerAnimal/A1.png",
            "/DataCameraNew/StickerAnimal/A10.png",
            "/DataCameraNew/StickerAnimal/A11.png",
            "/DataCameraNew/StickerAnimal/A12.png",
            "/DataCameraNew/StickerAnimal/A13.png",
            "/DataCameraNew/StickerAnimal/A14.png",
            "/DataCameraNew/StickerAnimal/A15.png",
            "/DataCameraNew/StickerAnimal/A16.png",
            "/DataCameraNew/StickerAnimal/A17.png",
            "/DataCameraNew/StickerAnimal/A18.png",
            "/DataCameraNew/StickerAnimal/A19.png",
            "/DataCameraNew/StickerAnimal/A2.png",
            "/DataCameraNew/StickerAnimal/A20.png",
            "/DataCameraNew/StickerAnimal/A21.png",
            "/DataCameraNew/StickerAnimal/A22.png",
            "/DataCameraNew/StickerAnimal/A23.png",
            "/DataCameraNew/StickerAnimal/A24.png",
            "/DataCameraNew/StickerAnimal/A25.png",
            "/DataCameraNew/StickerAnimal/A26.png",
            "/DataCameraNew/StickerAnimal/A27.png",
            "/DataCameraNew/StickerAnimal/A3.png",
            "/DataCameraNew/StickerAnimal/A4.png",
            "/DataCameraNew/StickerAnimal/A5.png",
            "/DataCameraNew/StickerAnimal/A6.png",
            "/DataCameraNew/StickerAnimal/A7.png",
            "/DataCameraNew/StickerAnimal/A8.png",
            "/DataCameraNew/StickerAnimal/A9.png"
    };

    /**
     * Ten beard stickers in character order. R1 is at index 0, R10 is at index 1, and R2 to R9
     * fill indexes 2 to 9.
     */
    public static String[] beardStickerPaths = new String[]{
            "/DataCameraNew/StickerBeard/R1.png",
            "/DataCameraNew/StickerBeard/R10.png",
            "/DataCameraNew/StickerBeard/R2.png",
            "/DataCameraNew/StickerBeard/R3.png",
            "/DataCameraNew/StickerBeard/R4.png",
            "/DataCameraNew/StickerBeard/R5.png",
            "/DataCameraNew/StickerBeard/R6.png",
            "/DataCameraNew/StickerBeard/R7.png",
            "/DataCameraNew/StickerBeard/R8.png",
            "/DataCameraNew/StickerBeard/R9.png"
    };
    /**
     * Seventeen cat-face stickers. The numbers 2, 11 and 15 do not appear among the names, so the
     * number in a name and its index diverge. For example, index 1 is C10, index 2 is C12, and C3
     * is at index 10.
     */
    public static String[] catFaceStickerPaths = new String[]{
            "/DataCameraNew/StickerCatFace/C1.png",
            "/DataCameraNew/StickerCatFace/C10.png",
            "/DataCameraNew/StickerCatFace/C12.png",
            "/DataCameraNew/StickerCatFace/C13.png",
            "/DataCameraNew/StickerCatFace/C14.png",
            "/DataCameraNew/StickerCatFace/C16.png",
            "/DataCameraNew/StickerCatFace/C17.png",
            "/DataCameraNew/StickerCatFace/C18.png",
            "/DataCameraNew/StickerCatFace/C19.png",
            "/DataCameraNew/StickerCatFace/C20.png",
            "/DataCameraNew/StickerCatFace/C3.png",
            "/DataCameraNew/StickerCatFace/C4.png",
            "/DataCameraNew/StickerCatFace/C5.png",
            "/DataCameraNew/StickerCatFace/C6.png",
            "/DataCameraNew/StickerCatFace/C7.png",
            "/DataCameraNew/StickerCatFace/C8.png",
            "/DataCameraNew/StickerCatFace/C9.png"
    };
    /**
     * Twenty-two check stickers, SC1 to SC22, in character order. SC1 is at index 0, SC10 to SC19
     * are at 1 to 10, SC2 is at 11, SC20 to SC22 are at 12 to 14, and SC3 to SC9 are at 15 to 21.
     */
    public static String[] checkStickerPaths = new String[]{
            "/DataCameraNew/StickerCheck/SC1.png",
            "/DataCameraNew/StickerCheck/SC10.png",
            "/DataCameraNew/StickerCheck/SC11.png",
            "/DataCameraNew/StickerCheck/SC12.png",
            "/DataCameraNew/StickerCheck/SC13.png",
            "/DataCameraNew/StickerCheck/SC14.png",
            "/DataCameraNew/StickerCheck/SC15.png",
            "/DataCameraNew/StickerCheck/SC16.png",
            "/DataCameraNew/StickerCheck/SC17.png",
            "/DataCameraNew/StickerCheck/SC18.png",
            "/DataCameraNew/StickerCheck/SC19.png",
            "/DataCameraNew/StickerCheck/SC2.png",
            "/DataCameraNew/StickerCheck/SC20.png",
            "/DataCameraNew/StickerCheck/SC21.png",
            "/DataCameraNew/StickerCheck/SC22.png",
            "/DataCameraNew/StickerCheck/SC3.png",
            "/DataCameraNew/StickerCheck/SC4.png",
            "/DataCameraNew/StickerCheck/SC5.png",
            "/DataCameraNew/StickerCheck/SC6.png",
            "/DataCameraNew/StickerCheck/SC7.png",
            "/DataCameraNew/StickerCheck/SC8.png",
            "/DataCameraNew/StickerCheck/SC9.png"
    };

    /**
     * Fourteen crown stickers in character order. ST1 is at index 0, ST10 to ST14 are at 1 to 5,
     * and ST2 to ST9 are at 6 to 13.
     */
    public static String[] crownStickerPaths = new String[]{
            "/DataCameraNew/StickerCrown/ST1.png",
            "/DataCameraNew/StickerCrown/ST10.png",
            "/DataCameraNew/StickerCrown/ST11.png",
            "/DataCameraNew/StickerCrown/ST12.png",
            "/DataCameraNew/StickerCrown/ST13.png",
            "/DataCameraNew/StickerCrown/ST14.png",
            "/DataCameraNew/StickerCrown/ST2.png",
            "/DataCameraNew/StickerCrown/ST3.png",
            "/DataCameraNew/StickerCrown/ST4.png",
            "/DataCameraNew/StickerCrown/ST5.png",
            "/DataCameraNew/StickerCrown/ST6.png",
            "/DataCameraNew/StickerCrown/ST7.png",
            "/DataCameraNew/StickerCrown/ST8.png",
            "/DataCameraNew/StickerCrown/ST9.png"
    };
    /**
     * Twenty stickers from the second crown folder, in character order. CR1 is at index 0, CR10 to
     * CR19 are at 1 to 10, CR2 is at 11, CR20 is at 12, and CR3 to CR9 are at 13 to 19.
     */
    public static String[] crown2StickerPaths = new String[]{
            "/DataCameraNew/StickerCrown2/CR1.png",
            "/DataCameraNew/StickerCrown2/CR10.png",
            "/DataCameraNew/StickerCrown2/CR11.png",
            "/DataCameraNew/StickerCrown2/CR12.png",
            "/DataCameraNew/StickerCrown2/CR13.png",
            "/DataCameraNew/StickerCrown2/CR14.png",
            "/DataCameraNew/StickerCrown2/CR15.png",
            "/DataCameraNew/StickerCrown2/CR16.png",
            "/DataCameraNew/StickerCrown2/CR17.png",
            "/DataCameraNew/StickerCrown2/CR18.png",
            "/DataCameraNew/StickerCrown2/CR19.png",
            "/DataCameraNew/StickerCrown2/CR2.png",
            "/DataCameraNew/StickerCrown2/CR20.png",
            "/DataCameraNew/StickerCrown2/CR3.png",
            "/DataCameraNew/StickerCrown2/CR4.png",
            "/DataCameraNew/StickerCrown2/CR5.png",
            "/DataCameraNew/StickerCrown2/CR6.png",
            "/DataCameraNew/StickerCrown2/CR7.png",
            "/DataCameraNew/StickerCrown2/CR8.png",
            "/DataCameraNew/StickerCrown2/CR9.png"
    };
    /**
     * Ten dog stickers with the same layout as the beard table. D10 sits at index 1, and D2 to D9
     * are at 2 to 9.
     */
    public static String[] dogStickerPaths = new String[]{
            "/DataCameraNew/StickerDog/D1.png",
            "/DataCameraNew/StickerDog/D10.png",
            "/DataCameraNew/StickerDog/D2.png",
            "/DataCameraNew/StickerDog/D3.png",
            "/DataCameraNew/StickerDog/D4.png",
            "/DataCameraNew/StickerDog/D5.png",
            "/DataCameraNew/StickerDog/D6.png",
            "/DataCameraNew/StickerDog/D7.png",
            "/DataCameraNew/StickerDog/D8.png",
            "/DataCameraNew/StickerDog/D9.png"
    };
    /**
     * Sixty-six ear stickers, E1 to E66, in character order. Each single-digit name comes just
     * before its tens block: E2 is at 11, E3 at 22, E4 at 33, E5 at 44 and E6 at 55. E60 to E66
     * are at 56 to 62, and E7, E8 and E9 close the list at 63 to 65.
     */
    public static String[] earStickerPaths = new String[]{
            "/DataCameraNew/StickerEar/E1.png",
            "/DataCameraNew/StickerEar/E10.png",
            "/DataCameraNew/StickerEar/E11.png",
            "/DataCameraNew/StickerEar/E12.png",
            "/DataCameraNew/StickerEar/E13.png",
            "/DataCameraNew/StickerEar/E14.png",
            "/DataCameraNew/StickerEar/E15.png",
            "/DataCameraNew/StickerEar/E16.png",
            "/DataCameraNew/StickerEar/E17.png",
            "/DataCameraNew/StickerEar/E18.png",
            "/DataCameraNew/StickerEar/E19.png",
            "/DataCameraNew/StickerEar/E2.png",
            "/DataCameraNew/StickerEar/E20.png",
            "/DataCameraNew/StickerEar/E21.png",
            "/DataCameraNew/StickerEar/E22.png",
            "/DataCameraNew/StickerEar/E23.png",
            "/DataCameraNew/StickerEar/E24.png",
            "/DataCameraNew/StickerEar/E25.png",
            "/DataCameraNew/StickerEar/E26.png",
            "/DataCameraNew/StickerEar/E27.png",
            "/DataCameraNew/StickerEar/E28.png",
            "/DataCameraNew/StickerEar/E29.png",
            "/DataCameraNew/StickerEar/E3.png",
            "/DataCameraNew/StickerEar/E30.png",
            "/DataCameraNew/StickerEar/E31.png",
            "/DataCameraNew/StickerEar/E32.png",
            "/DataCameraNew/StickerEar/E33.png",
            "/DataCameraNew/StickerEar/E34.png",
            "/DataCameraNew/StickerEar/E35.png",
            "/DataCameraNew/StickerEar/E36.png",
            "/DataCameraNew/StickerEar/E37.png",
            "/DataCameraNew/StickerEar/E38.png",
            "/DataCameraNew/StickerEar/E39.png",
            "/DataCameraNew/StickerEar/E4.png",
            "/DataCameraNew/StickerEar/E40.png",
            "/DataCameraNew/StickerEar/E41.png",
            "/DataCameraNew/StickerEar/E42.png",
            "/DataCameraNew/StickerEar/E43.png",
            "/DataCameraNew/StickerEar/E44.png",
            "/DataCameraNew/StickerEar/E45.png",
            "/DataCameraNew/StickerEar/E46.png",
            "/DataCameraNew/StickerEar/E47.png",
            "/DataCameraNew/StickerEar/E48.png",
            "/DataCameraNew/StickerEar/E49.png",
            "/DataCameraNew/StickerEar/E5.png",
            "/DataCameraNew/StickerEar/E50.png",
            "/DataCameraNew/StickerEar/E51.png",
            "/DataCameraNew/StickerEar/E52.png",
            "/DataCameraNew/StickerEar/E53.png",
            "/DataCameraNew/StickerEar/E54.png",
            "/DataCameraNew/StickerEar/E55.png",
            "/DataCameraNew/StickerEar/E56.png",
            "/DataCameraNew/StickerEar/E57.png",
            "/DataCameraNew/StickerEar/E58.png",
            "/DataCameraNew/StickerEar/E59.png",
            "/DataCameraNew/StickerEar/E6.png",
            "/DataCameraNew/StickerEar/E60.png",
            "/DataCameraNew/StickerEar/E61.png",
            "/DataCameraNew/StickerEar/E62.png",
            "/DataCameraNew/StickerEar/E63.png",
            "/DataCameraNew/StickerEar/E64.png",
            "/DataCameraNew/StickerEar/E65.png",
            "/DataCameraNew/StickerEar/E66.png",
            "/DataCameraNew/StickerEar/E7.png",
            "/DataCameraNew/StickerEar/E8.png",
            "/DataCameraNew/StickerEar/E9.png"
    };
    /**
     * Forty-two eye stickers, Y1 to Y42, in character order. Y2 is at index 11, Y3 at 22 and Y4 at
     * 33, then Y40 to Y42 are at 34 to 36, and Y5 to Y9 finish the list at 37 to 41.
     */
    public static String[] eyeStickerPaths = new String[]{
            "/DataCameraNew/StickerEye/Y1.png",
            "/DataCameraNew/StickerEye/Y10.png",
            "/DataCameraNew/StickerEye/Y11.png",
            "/DataCameraNew/StickerEye/Y12.png",
            "/DataCameraNew/StickerEye/Y13.png",
            "/DataCameraNew/StickerEye/Y14.png",
            "/DataCameraNew/StickerEye/Y15.png",
            "/DataCameraNew/StickerEye/Y16.png",
            "/DataCameraNew/StickerEye/Y17.png",
            "/DataCameraNew/StickerEye/Y18.png",
            "/DataCameraNew/StickerEye/Y19.png",
            "/DataCameraNew/StickerEye/Y2.png",
            "/DataCameraNew/StickerEye/Y20.png",
            "/DataCameraNew/StickerEye/Y21.png",
            "/DataCameraNew/StickerEye/Y22.png",
            "/DataCameraNew/StickerEye/Y23.png",
            "/DataCameraNew/StickerEye/Y24.png",
            "/DataCameraNew/StickerEye/Y25.png",
            "/DataCameraNew/StickerEye/Y26.png",
            "/DataCameraNew/StickerEye/Y27.png",
            "/DataCameraNew/StickerEye/Y28.png",
            "/DataCameraNew/StickerEye/Y29.png",
            "/DataCameraNew/StickerEye/Y3.png",
            "/DataCameraNew/StickerEye/Y30.png",
            "/DataCameraNew/StickerEye/Y31.png",
            "/DataCameraNew/StickerEye/Y32.png",
            "/DataCameraNew/StickerEye/Y33.png",
            "/DataCameraNew/StickerEye/Y34.png",
            "/DataCameraNew/StickerEye/Y35.png",
            "/DataCameraNew/StickerEye/Y36.png",
            "/DataCameraNew/StickerEye/Y37.png",
            "/DataCameraNew/StickerEye/Y38.png",
            "/DataCameraNew/StickerEye/Y39.png",
            "/DataCameraNew/StickerEye/Y4.png",
            "/DataCameraNew/StickerEye/Y40.png",
            "/DataCameraNew/StickerEye/Y41.png",
            "/DataCameraNew/StickerEye/Y42.png",
            "/DataCameraNew/StickerEye/Y5.png",
            "/DataCameraNew/StickerEye/Y6.png",
            "/DataCameraNew/StickerEye/Y7.png",
            "/DataCameraNew/StickerEye/Y8.png",
            "/DataCameraNew/StickerEye/Y9.png"
    };
    /**
     * Thirty-eight flower stickers, F1 to F38, in character order. F2 is at index 11 and F3 at 22,
     * F30 to F38 are at 23 to 31, and F4 to F9 are at 32 to 37. The trailing comma adds no
     * element.
     */
    public static String[] flowerStickerPaths = new String[]{
            "/DataCameraNew/StickerFlower/F1.png",
            "/DataCameraNew/StickerFlower/F10.png",
            "/DataCameraNew/StickerFlower/F11.png",
            "/DataCameraNew/StickerFlower/F12.png",
            "/DataCameraNew/StickerFlower/F13.png",
            "/DataCameraNew/StickerFlower/F14.png",
            "/DataCameraNew/StickerFlower/F15.png",
            "/DataCameraNew/StickerFlower/F16.png",
            "/DataCameraNew/StickerFlower/F17.png",
            "/DataCameraNew/StickerFlower/F18.png",
            "/DataCameraNew/StickerFlower/F19.png",
            "/DataCameraNew/StickerFlower/F2.png",
            "/DataCameraNew/StickerFlower/F20.png",
            "/DataCameraNew/StickerFlower/F21.png",
            "/DataCameraNew/StickerFlower/F22.png",
            "/DataCameraNew/StickerFlower/F23.png",
            "/DataCameraNew/StickerFlower/F24.png",
            "/DataCameraNew/StickerFlower/F25.png",
            "/DataCameraNew/StickerFlower/F26.png",
            "/DataCameraNew/StickerFlower/F27.png",
            "/DataCameraNew/StickerFlower/F28.png",
            "/DataCameraNew/StickerFlower/F29.png",
            "/DataCameraNew/StickerFlower/F3.png",
            "/DataCameraNew/StickerFlower/F30.png",
            "/DataCameraNew/StickerFlower/F31.png",
            "/DataCameraNew/StickerFlower/F32.png",
            "/DataCameraNew/StickerFlower/F33.png",
            "/DataCameraNew/StickerFlower/F34.png",
            "/DataCameraNew/StickerFlower/F35.png",
            "/DataCameraNew/StickerFlower/F36.png",
            "/DataCameraNew/StickerFlower/F37.png",
            "/DataCameraNew/StickerFlower/F38.png",
            "/DataCameraNew/StickerFlower/F4.png",
            "/DataCameraNew/StickerFlower/F5.png",
            "/DataCameraNew/StickerFlower/F6.png",
            "/DataCameraNew/StickerFlower/F7.png",
            "/DataCameraNew/StickerFlower/F8.png",
            "/DataCameraNew/StickerFlower/F9.png",
    };

    /**
     * Eleven funny stickers whose numbers are 1, 11 and 13 to 21. Index 0 is sticker_funny1, index
     * 1 is sticker_funny11, and index 10 is sticker_funny21. The trailing comma adds no element.
     */
    public static String[] funnyStickerPaths = new String[]{
            "/DataCameraNew/StickerFunny/sticker_funny1.png",
            "/DataCameraNew/StickerFunny/sticker_funny11.png",
            "/DataCameraNew/StickerFunny/sticker_funny13.png",
            "/DataCameraNew/StickerFunny/sticker_funny14.png",
            "/DataCameraNew/StickerFunny/sticker_funny15.png",
            "/DataCameraNew/StickerFunny/sticker_funny16.png",
            "/DataCameraNew/StickerFunny/sticker_funny17.png",
            "/DataCameraNew/StickerFunny/sticker_funny18.png",
            "/DataCameraNew/StickerFunny/sticker_funny19.png",
            "/DataCameraNew/StickerFunny/sticker_funny20.png",
            "/DataCameraNew/StickerFunny/sticker_funny21.png",
    };
    /**
     * Eighty-four glasses stickers. The names use both 'K' and 'k' prefixes, and the strings keep
     * that letter case exactly, since nothing here normalizes it. The order matches plain
     * character-code sorting: 'K' (75) sorts before 'k' (107), so K77 is at index 68, ahead of K8
     * and K9. The lowercase k71 to k76 follow at 71 to 76, and k78 to k84 are at 77 to 83.
     */
    public static String[] glassesStickerPaths = new String[]{
            "/DataCameraNew/StickerGlasses/K1.png",
            "/DataCameraNew/StickerGlasses/K10.png",
            "/DataCameraNew/StickerGlasses/K11.png",
            "/DataCameraNew/StickerGlasses/K12.png",
            "/DataCameraNew/StickerGlasses/K13.png",
            "/DataCameraNew/StickerGlasses/K14.png",
            "/DataCameraNew/StickerGlasses/K15.png",
            "/DataCameraNew/StickerGlasses/K16.png",
            "/DataCameraNew/StickerGlasses/K17.png",
            "/DataCameraNew/StickerGlasses/K18.png",
            "/DataCameraNew/StickerGlasses/K19.png",
            "/DataCameraNew/StickerGlasses/K2.png",
            "/DataCameraNew/StickerGlasses/K20.png",
            "/DataCameraNew/StickerGlasses/K21.png",
            "/DataCameraNew/StickerGlasses/K22.png",
            "/DataCameraNew/StickerGlasses/K23.png",
            "/DataCameraNew/StickerGlasses/K24.png",
            "/DataCameraNew/StickerGlasses/K25.png",
            "/DataCameraNew/StickerGlasses/K26.png",
            "/DataCameraNew/StickerGlasses/K27.png",
            "/DataCameraNew/StickerGlasses/K28.png",
            "/DataCameraNew/StickerGlasses/K29.png",
            "/DataCameraNew/StickerGlasses/K3.png",
            "/DataCameraNew/StickerGlasses/K30.png",
            "/DataCameraNew/StickerGlasses/K31.png",
            "/DataCameraNew/StickerGlasses/K32.png",
            "/DataCameraNew/StickerGlasses/K33.png",
            "/DataCameraNew/StickerGlasses/K34.png",
            "/DataCameraNew/StickerGlasses/K35.png",
            "/DataCameraNew/StickerGlasses/K36.png",
            "/DataCameraNew/StickerGlasses/K37.png",
            "/DataCameraNew/StickerGlasses/K38.png",
            "/DataCameraNew/StickerGlasses/K39.png",
            "/DataCameraNew/StickerGlasses/K4.png",
            "/DataCameraNew/StickerGlasses/K40.png",
            "/DataCameraNew/StickerGlasses/K41.png",
            "/DataCameraNew/StickerGlasses/K42.png",
            "/DataCameraNew/StickerGlasses/K43.png",
            "/DataCameraNew/StickerGlasses/K44.png",
            "/DataCameraNew/StickerGlasses/K45.png",
            "/DataCameraNew/StickerGlasses/K46.png",
            "/DataCameraNew/StickerGlasses/K47.png",
            "/DataCameraNew/StickerGlasses/K48.png",
            "/DataCameraNew/StickerGlasses/K49.png",
            "/DataCameraNew/StickerGlasses/K5.png",
            "/DataCameraNew/StickerGlasses/K50.png",
            "/DataCameraNew/StickerGlasses/K51.png",
            "/DataCameraNew/StickerGlasses/K52.png",
            "/DataCameraNew/StickerGlasses/K53.png",
            "/DataCameraNew/StickerGlasses/K54.png",
            "/DataCameraNew/StickerGlasses/K55.png",
            "/DataCameraNew/StickerGlasses/K56.png",
            "/DataCameraNew/StickerGlasses/K57.png",
            "/DataCameraNew/StickerGlasses/K58.png",
            "/DataCameraNew/StickerGlasses/K59.png",
            "/DataCameraNew/StickerGlasses/K6.png",
            "/DataCameraNew/StickerGlasses/K60.png",
            "/DataCameraNew/StickerGlasses/K61.png",
            "/DataCameraNew/StickerGlasses/K62.png",
            "/DataCameraNew/StickerGlasses/K63.png",
            "/DataCameraNew/StickerGlasses/K64.png",
            "/DataCameraNew/StickerGlasses/K65.png",
            "/DataCameraNew/StickerGlasses/K66.png",
            "/DataCameraNew/StickerGlasses/K67.png",
            "/DataCameraNew/StickerGlasses/K68.png",
            "/DataCameraNew/StickerGlasses/K69.png",
            "/DataCameraNew/StickerGlasses/K7.png",
            "/DataCameraNew/StickerGlasses/K70.png",
            "/DataCameraNew/StickerGlasses/K77.png",
            "/DataCameraNew/StickerGlasses/K8.png",
            "/DataCameraNew/StickerGlasses/K9.png",
            "/DataCameraNew/StickerGlasses/k71.png",
            "/DataCameraNew/StickerGlasses/k72.png",
            "/DataCameraNew/StickerGlasses/k73.png",
            "/DataCameraNew/StickerGlasses/k74.png",
            "/DataCameraNew/StickerGlasses/k75.png",
            "/DataCameraNew/StickerGlasses/k76.png",
            "/DataCameraNew/StickerGlasses/k78.png",
            "/DataCameraNew/StickerGlasses/k79.png",
            "/DataCameraNew/StickerGlasses/k80.png",
            "/DataCameraNew/StickerGlasses/k81.png",
            "/DataCameraNew/StickerGlasses/k82.png",
            "/DataCameraNew/StickerGlasses/k83.png",
            "/DataCameraNew/StickerGlasses/k84.png",
    };
    /**
     * Twenty-one hair stickers, T1 to T21, in character order; T2 is at index 11. The tear table
     * reuses the same T-number file names in another folder, so an entry is identified by its full
     * path, not by its file name alone.
     */
    public static String[] hairStickerPaths = new String[]{
            "/DataCameraNew/StickerHair/T1.png",
            "/DataCameraNew/StickerHair/T10.png",
            "/DataCameraNew/StickerHair/T11.png",
            "/DataCameraNew/StickerHair/T12.png",
            "/DataCameraNew/StickerHair/T13.png",
            "/DataCameraNew/StickerHair/T14.png",
            "/DataCameraNew/StickerHair/T15.png",
            "/DataCameraNew/StickerHair/T16.png",
            "/DataCameraNew/StickerHair/T17.png",
            "/DataCameraNew/StickerHair/T18.png",
            "/DataCameraNew/StickerHair/T19.png",
            "/DataCameraNew/StickerHair/T2.png",
            "/DataCameraNew/StickerHair/T20.png",
            "/DataCameraNew/StickerHair/T21.png",
            "/DataCameraNew/StickerHair/T3.png",
            "/DataCameraNew/StickerHair/T4.png",
            "/DataCameraNew/StickerHair/T5.png",
            "/DataCameraNew/StickerHair/T6.png",
            "/DataCameraNew/StickerHair/T7.png",
            "/DataCameraNew/StickerHair/T8.png",
            "/DataCameraNew/StickerHair/T9.png"
    };
    /**
     * Twenty hat stickers in character order. H1 is at index 0, H10 to H19 are at 1 to 10, H2 is
     * at 11, H20 is at 12, and H3 to H9 are at 13 to 19.
     */
    public static String[] hatStickerPaths = new String[]{
            "/DataCameraNew/StickerHat/H1.png",
            "/DataCameraNew/StickerHat/H10.png",
            "/DataCameraNew/StickerHat/H11.png",
            "/DataCameraNew/StickerHat/H12.png",
            "/DataCameraNew/StickerHat/H13.png",
            "/DataCameraNew/StickerHat/H14.png",
            "/DataCameraNew/StickerHat/H15.png",
            "/DataCameraNew/StickerHat/H16.png",
            "/DataCameraNew/StickerHat/H17.png",
            "/DataCameraNew/StickerHat/H18.png",
            "/DataCameraNew/StickerHat/H19.png",
            "/DataCameraNew/StickerHat/H2.png",
            "/DataCameraNew/StickerHat/H20.png",
            "/DataCameraNew/StickerHat/H3.png",
            "/DataCameraNew/StickerHat/H4.png",
            "/DataCameraNew/StickerHat/H5.png",
            "/DataCameraNew/StickerHat/H6.png",
            "/DataCameraNew/StickerHat/H7.png",
            "/DataCameraNew/StickerHat/H8.png",
            "/DataCameraNew/StickerHat/H9.png"
    };
    /**
     * Twenty-six stickers from the StickerHeard folder, HD1 to HD26, in character order. HD2 is at
     * index 11, HD20 to HD26 are at 12 to 18, and HD3 to HD9 are at 19 to 25.
     */
    public static String[] heardStickerPaths = new String[]{
            "/DataCameraNew/StickerHeard/HD1.png",
            "/DataCameraNew/StickerHeard/HD10.png",
            "/DataCameraNew/StickerHeard/HD11.png",
            "/DataCameraNew/StickerHeard/HD12.png",
            "/DataCameraNew/StickerHeard/HD13.png",
            "/DataCameraNew/StickerHeard/HD14.png",
            "/DataCameraNew/StickerHeard/HD15.png",
            "/DataCameraNew/StickerHeard/HD16.png",
            "/DataCameraNew/StickerHeard/HD17.png",
            "/DataCameraNew/StickerHeard/HD18.png",
            "/DataCameraNew/StickerHeard/HD19.png",
            "/DataCameraNew/StickerHeard/HD2.png",
            "/DataCameraNew/StickerHeard/HD20.png",
            "/DataCameraNew/StickerHeard/HD21.png",
            "/DataCameraNew/StickerHeard/HD22.png",
            "/DataCameraNew/StickerHeard/HD23.png",
            "/DataCameraNew/StickerHeard/HD24.png",
            "/DataCameraNew/StickerHeard/HD25.png",
            "/DataCameraNew/StickerHeard/HD26.png",
            "/DataCameraNew/StickerHeard/HD3.png",
            "/DataCameraNew/StickerHeard/HD4.png",
            "/DataCameraNew/StickerHeard/HD5.png",
            "/DataCameraNew/StickerHeard/HD6.png",
            "/DataCameraNew/StickerHeard/HD7.png",
            "/DataCameraNew/StickerHeard/HD8.png",
            "/DataCameraNew/StickerHeard/HD9.png"
    };
    /**
     * Twenty-six heart stickers, SH1 to SH26. Their index layout is identical to the previous
     * table: SH2 is at index 11 and SH9 is last at 25.
     */
    public static String[] heartStickerPaths = new String[]{
            "/DataCameraNew/StickerHeart/SH1.png",
            "/DataCameraNew/StickerHeart/SH10.png",
            "/DataCameraNew/StickerHeart/SH11.png",
            "/DataCameraNew/StickerHeart/SH12.png",
            "/DataCameraNew/StickerHeart/SH13.png",
            "/DataCameraNew/StickerHeart/SH14.png",
            "/DataCameraNew/StickerHeart/SH15.png",
            "/DataCameraNew/StickerHeart/SH16.png",
            "/DataCameraNew/StickerHeart/SH17.png",
            "/DataCameraNew/StickerHeart/SH18.png",
            "/DataCameraNew/StickerHeart/SH19.png",
            "/DataCameraNew/StickerHeart/SH2.png",
            "/DataCameraNew/StickerHeart/SH20.png",
            "/DataCameraNew/StickerHeart/SH21.png",
            "/DataCameraNew/StickerHeart/SH22.png",
            "/DataCameraNew/StickerHeart/SH23.png",
            "/DataCameraNew/StickerHeart/SH24.png",
            "/DataCameraNew/StickerHeart/SH25.png",
            "/DataCameraNew/StickerHeart/SH26.png",
            "/DataCameraNew/StickerHeart/SH3.png",
            "/DataCameraNew/StickerHeart/SH4.png",
            "/DataCameraNew/StickerHeart/SH5.png",
            "/DataCameraNew/StickerHeart/SH6.png",
            "/DataCameraNew/StickerHeart/SH7.png",
            "/DataCameraNew/StickerHeart/SH8.png",
            "/DataCameraNew/StickerHeart/SH9.png"
    };
    /**
     * The shortest table, with two entries, so only indexes 0 and 1 are valid. Index 2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] hornStickerPaths = new String[]{
            "/DataCameraNew/StickerHorn/HN1.png",
            "/DataCameraNew/StickerHorn/HN2.png"
    };
    /**
     * Eighteen jewelry stickers in character order. J1 is at index 0, J10 to J18 are at 1 to 9,
     * and J2 to J9 are at 10 to 17.
     */
    public static String[] jewelryStickerPaths = new String[]{
            "/DataCameraNew/StickerJewelry/J1.png",
            "/DataCameraNew/StickerJewelry/J10.png",
            "/DataCameraNew/StickerJewelry/J11.png",
            "/DataCameraNew/StickerJewelry/J12.png",
            "/DataCameraNew/StickerJewelry/J13.png",
            "/DataCameraNew/StickerJewelry/J14.png",
            "/DataCameraNew/StickerJewelry/J15.png",
            "/DataCameraNew/StickerJewelry/J16.png",
            "/DataCameraNew/StickerJewelry/J17.png",
            "/DataCameraNew/StickerJewelry/J18.png",
            "/DataCameraNew/StickerJewelry/J2.png",
            "/DataCameraNew/StickerJewelry/J3.png",
            "/DataCameraNew/StickerJewelry/J4.png",
            "/DataCameraNew/StickerJewelry/J5.png",
            "/DataCameraNew/StickerJewelry/J6.png",
            "/DataCameraNew/StickerJewelry/J7.png",
            "/DataCameraNew/StickerJewelry/J8.png",
            "/DataCameraNew/StickerJewelry/J9.png"
    };
    /**
     * Twenty love stickers. There is no L4 among the names, so after L1, L10 to L19, L2, L20 and
     * L21 (indexes 0 to 13), L3 is at 14 and L5 to L9 fill 15 to 19.
     */
    public static String[] loveStickerPaths = new String[]{
            "/DataCameraNew/StickerLove/L1.png",
            "/DataCameraNew/StickerLove/L10.png",
            "/DataCameraNew/StickerLove/L11.png",
            "/DataCameraNew/StickerLove/L12.png",
            "/DataCameraNew/StickerLove/L13.png",
            "/DataCameraNew/StickerLove/L14.png",
            "/DataCameraNew/StickerLove/L15.png",
            "/DataCameraNew/StickerLove/L16.png",
            "/DataCameraNew/StickerLove/L17.png",
            "/DataCameraNew/StickerLove/L18.png",
            "/DataCameraNew/StickerLove/L19.png",
            "/DataCameraNew/StickerLove/L2.png",
            "/DataCameraNew/StickerLove/L20.png",
            "/DataCameraNew/StickerLove/L21.png",
            "/DataCameraNew/StickerLove/L3.png",
            "/DataCameraNew/StickerLove/L5.png",
            "/DataCameraNew/StickerLove/L6.png",
            "/DataCameraNew/StickerLove/L7.png",
            "/DataCameraNew/StickerLove/L8.png",
            "/DataCameraNew/StickerLove/L9.png"
    };
    /**
     * Fourteen mask stickers in character order. M1 is at index 0, M10 to M14 are at 1 to 5, and
     * M2 to M9 are at 6 to 13.
     */
    public static String[] maskStickerPaths = new String[]{
            "/DataCameraNew/StickerMask/M1.png",
            "/DataCameraNew/StickerMask/M10.png",
            "/DataCameraNew/StickerMask/M11.png",
            "/DataCameraNew/StickerMask/M12.png",
            "/DataCameraNew/StickerMask/M13.png",
            "/DataCameraNew/StickerMask/M14.png",
            "/DataCameraNew/StickerMask/M2.png",
            "/DataCameraNew/StickerMask/M3.png",
            "/DataCameraNew/StickerMask/M4.png",
            "/DataCameraNew/StickerMask/M5.png",
            "/DataCameraNew/StickerMask/M6.png",
            "/DataCameraNew/StickerMask/M7.png",
            "/DataCameraNew/StickerMask/M8.png",
            "/DataCameraNew/StickerMask/M9.png"
    };

    /**
     * Twenty-eight nose stickers. The thirteenth is named NN13, and it sorts last at index 27
     * because after the shared 'N' its next character 'N' (78) is greater than any digit. N12 at
     * index 3 is followed directly by N14.
     */
    public static String[] noseStickerPaths = new String[]{
            "/DataCameraNew/StickerNose/N1.png",
            "/DataCameraNew/StickerNose/N10.png",
            "/DataCameraNew/StickerNose/N11.png",
            "/DataCameraNew/StickerNose/N12.png",
            "/DataCameraNew/StickerNose/N14.png",
            "/DataCameraNew/StickerNose/N15.png",
            "/DataCameraNew/StickerNose/N16.png",
            "/DataCameraNew/StickerNose/N17.png",
            "/DataCameraNew/StickerNose/N18.png",
            "/DataCameraNew/StickerNose/N19.png",
            "/DataCameraNew/StickerNose/N2.png",
            "/DataCameraNew/StickerNose/N20.png",
            "/DataCameraNew/StickerNose/N21.png",
            "/DataCameraNew/StickerNose/N22.png",
            "/DataCameraNew/StickerNose/N23.png",
            "/DataCameraNew/StickerNose/N24.png",
            "/DataCameraNew/StickerNose/N25.png",
            "/DataCameraNew/StickerNose/N26.png",
            "/DataCameraNew/StickerNose/N27.png",
            "/DataCameraNew/StickerNose/N28.png",
            "/DataCameraNew/StickerNose/N3.png",
            "/DataCameraNew/StickerNose/N4.png",
            "/DataCameraNew/StickerNose/N5.png",
            "/DataCameraNew/StickerNose/N6.png",
            "/DataCameraNew/StickerNose/N7.png",
            "/DataCameraNew/StickerNose/N8.png",
            "/DataCameraNew/StickerNose/N9.png",
            "/DataCameraNew/StickerNose/NN13.png"
    };
    /**
     * Sixteen space stickers in character order. SP1 is at index 0, SP10 to SP16 are at 1 to 7,
     * and SP2 to SP9 are at 8 to 15.
     */
    public static String[] spaceStickerPaths = new String[]{
            "/DataCameraNew/StickerSpace/SP1.png",
            "/DataCameraNew/StickerSpace/SP10.png",
            "/DataCameraNew/StickerSpace/SP11.png",
            "/DataCameraNew/StickerSpace/SP12.png",
            "/DataCameraNew/StickerSpace/SP13.png",
            "/DataCameraNew/StickerSpace/SP14.png",
            "/DataCameraNew/StickerSpace/SP15.png",
            "/DataCameraNew/StickerSpace/SP16.png",
            "/DataCameraNew/StickerSpace/SP2.png",
            "/DataCameraNew/StickerSpace/SP3.png",
            "/DataCameraNew/StickerSpace/SP4.png",
            "/DataCameraNew/StickerSpace/SP5.png",
            "/DataCameraNew/StickerSpace/SP6.png",
            "/DataCameraNew/StickerSpace/SP7.png",
            "/DataCameraNew/StickerSpace/SP8.png",
            "/DataCameraNew/StickerSpace/SP9.png"
    };
    /**
     * Ten tear stickers named T1 to T10, matching the first hair file names but under the
     * StickerTear folder. T10 is at index 1.
     */
    public static String[] tearStickerPaths = new String[]{
            "/DataCameraNew/StickerTear/T1.png",
            "/DataCameraNew/StickerTear/T10.png",
            "/DataCameraNew/StickerTear/T2.png",
            "/DataCameraNew/StickerTear/T3.png",
            "/DataCameraNew/StickerTear/T4.png",
            "/DataCameraNew/StickerTear/T5.png",
            "/DataCameraNew/StickerTear/T6.png",
            "/DataCameraNew/StickerTear/T7.png",
            "/DataCameraNew/StickerTear/T8.png",
            "/DataCameraNew/StickerTear/T9.png"
    };
    /**
     * Twenty-two tie stickers in character order. TI2 is at index 11, TI20 to TI22 are at 12 to
     * 14, and TI3 to TI9 are at 15 to 21.
     */
    public static String[] tieStickerPaths = new String[]{
            "/DataCameraNew/StickerTie/TI1.png",
            "/DataCameraNew/StickerTie/TI10.png",
            "/DataCameraNew/StickerTie/TI11.png",
            "/DataCameraNew/StickerTie/TI12.png",
            "/DataCameraNew/StickerTie/TI13.png",
            "/DataCameraNew/StickerTie/TI14.png",
            "/DataCameraNew/StickerTie/TI15.png",
            "/DataCameraNew/StickerTie/TI16.png",
            "/DataCameraNew/StickerTie/TI17.png",
            "/DataCameraNew/StickerTie/TI18.png",
            "/DataCameraNew/StickerTie/TI19.png",
            "/DataCameraNew/StickerTie/TI2.png",
            "/DataCameraNew/StickerTie/TI20.png",
            "/DataCameraNew/StickerTie/TI21.png",
            "/DataCameraNew/StickerTie/TI22.png",
            "/DataCameraNew/StickerTie/TI3.png",
            "/DataCameraNew/StickerTie/TI4.png",
            "/DataCameraNew/StickerTie/TI5.png",
            "/DataCameraNew/StickerTie/TI6.png",
            "/DataCameraNew/StickerTie/TI7.png",
            "/DataCameraNew/StickerTie/TI8.png",
            "/DataCameraNew/StickerTie/TI9.png"
    };
    /**
     * Four tongue-style stickers, TG1 to TG4. With single-digit numbers, character order and
     * numeric order agree, so index i holds TG(i+1).
     */
    public static String[] tongleStickerPaths = new String[]{
            "/DataCameraNew/StickerTongle/TG1.png",
            "/DataCameraNew/StickerTongle/TG2.png",
            "/DataCameraNew/StickerTongle/TG3.png",
            "/DataCameraNew/StickerTongle/TG4.png"
    };
    /**
     * Twenty typography stickers. TP14 has an uppercase 'P' and sorts first because 'P' (80) is
     * less than 'p' (112). Tp1 is therefore at index 1, Tp10 at 2, and Tp9 last at 19. The file
     * names keep these mixed cases exactly as written.
     */
    public static String[] typoStickerPaths = new String[]{
            "/DataCameraNew/StickerTypo/TP14.png",
            "/DataCameraNew/StickerTypo/Tp1.png",
            "/DataCameraNew/StickerTypo/Tp10.png",
            "/DataCameraNew/StickerTypo/Tp11.png",
            "/DataCameraNew/StickerTypo/Tp12.png",
            "/DataCameraNew/StickerTypo/Tp13.png",
            "/DataCameraNew/StickerTypo/Tp15.png",
            "/DataCameraNew/StickerTypo/Tp16.png",
            "/DataCameraNew/StickerTypo/Tp17.png",
            "/DataCameraNew/StickerTypo/Tp18.png",
            "/DataCameraNew/StickerTypo/Tp19.png",
            "/DataCameraNew/StickerTypo/Tp2.png",
            "/DataCameraNew/StickerTypo/Tp20.png",
            "/DataCameraNew/StickerTypo/Tp3.png",
            "/DataCameraNew/StickerTypo/Tp4.png",
            "/DataCameraNew/StickerTypo/Tp5.png",
            "/DataCameraNew/StickerTypo/Tp6.png",
            "/DataCameraNew/StickerTypo/Tp7.png",
            "/DataCameraNew/StickerTypo/Tp8.png",
            "/DataCameraNew/StickerTypo/Tp9.png"
    };
    /**
     * Twenty weather stickers in character order. WT1 is at index 0, WT10 to WT19 are at 1 to 10,
     * WT2 is at 11, WT20 is at 12, and WT3 to WT9 are at 13 to 19.
     */
    public static String[] weatherStickerPaths = new String[]{
            "/DataCameraNew/StickerWeather/WT1.png",
            "/DataCameraNew/StickerWeather/WT10.png",
            "/DataCameraNew/StickerWeather/WT11.png",
            "/DataCameraNew/StickerWeather/WT12.png",
            "/DataCameraNew/StickerWeather/WT13.png",
            "/DataCameraNew/StickerWeather/WT14.png",
            "/DataCameraNew/StickerWeather/WT15.png",
            "/DataCameraNew/StickerWeather/WT16.png",
            "/DataCameraNew/StickerWeather/WT17.png",
            "/DataCameraNew/StickerWeather/WT18.png",
            "/DataCameraNew/StickerWeather/WT19.png",
            "/DataCameraNew/StickerWeather/WT2.png",
            "/DataCameraNew/StickerWeather/WT20.png",
            "/DataCameraNew/StickerWeather/WT3.png",
            "/DataCameraNew/StickerWeather/WT4.png",
            "/DataCameraNew/StickerWeather/WT5.png",
            "/DataCameraNew/StickerWeather/WT6.png",
            "/DataCameraNew/StickerWeather/WT7.png",
            "/DataCameraNew/StickerWeather/WT8.png",
            "/DataCameraNew/StickerWeather/WT9.png"
    };
    /**
     * Thirty-one wing stickers in character order. W2 is at index 11 and W3 at 22, W30 and W31 are
     * at 23 and 24, and W4 to W9 fill 25 to 30.
     */
    public static String[] wingsStickerPaths = new String[]{
            "/DataCameraNew/StickerWings/W1.png",
            "/DataCameraNew/StickerWings/W10.png",
            "/DataCameraNew/StickerWings/W11.png",
            "/DataCameraNew/StickerWings/W12.png",
            "/DataCameraNew/StickerWings/W13.png",
            "/DataCameraNew/StickerWings/W14.png",
            "/DataCameraNew/StickerWings/W15.png",
            "/DataCameraNew/StickerWings/W16.png",
            "/DataCameraNew/StickerWings/W17.png",
            "/DataCameraNew/StickerWings/W18.png",
            "/DataCameraNew/StickerWings/W19.png",
            "/DataCameraNew/StickerWings/W2.png",
            "/DataCameraNew/StickerWings/W20.png",
            "/DataCameraNew/StickerWings/W21.png",
            "/DataCameraNew/StickerWings/W22.png",
            "/DataCameraNew/StickerWings/W23.png",
            "/DataCameraNew/StickerWings/W24.png",
            "/DataCameraNew/StickerWings/W25.png",
            "/DataCameraNew/StickerWings/W26.png",
            "/DataCameraNew/StickerWings/W27.png",
            "/DataCameraNew/StickerWings/W28.png",
            "/DataCameraNew/StickerWings/W29.png",
            "/DataCameraNew/StickerWings/W3.png",
            "/DataCameraNew/StickerWings/W30.png",
            "/DataCameraNew/StickerWings/W31.png",
            "/DataCameraNew/StickerWings/W4.png",
            "/DataCameraNew/StickerWings/W5.png",
            "/DataCameraNew/StickerWings/W6.png",
            "/DataCameraNew/StickerWings/W7.png",
            "/DataCameraNew/StickerWings/W8.png",
            "/DataCameraNew/StickerWings/W9.png"
    };

    /**
     * Builds a full location by appending a relative table entry to the original-image prefix.
     * Tracing toOriginalPath(blendFilterPaths[0]) gives originalBasePath followed by
     * "/DataCamera/BlendFilter/img_blender_01.jpg", and the entry's leading '/' is the only
     * separator between the two parts. There is no validation: an empty argument returns
     * originalBasePath unchanged, and a null argument appends the text "null".
     */
    public static String toOriginalPath(String path) {
        // Reads originalBasePath at call time, so if other code reassigns that public field, later
        // calls use the new prefix. The prefix itself was fixed at class initialization and is not
        // rebuilt from getConfigUrl() here.
        return originalBasePath + path;
    }
}
