/*
 * Builds the item lists for topic browsing in two modes, chosen by comparing a mode string with
 * Mode.PIC_LAYER.name(): a layered-image mode fed by ImageAssets arrays and a travel mode fed by
 * TravelAssets arrays. Topic titles come from Android string resources, so buildTopicItems,
 * buildTopicContents and buildPreviewList need a Context. The other builders take an integer and
 * turn it into a PicLayerType or TravelDestination constant through values()[index]. Every builder
 * returns a new raw ArrayList, except refreshList, which refills a list the caller already holds
 * and then notifies its adapter. The one shared mutable state is the static selectedIndex, which
 * pickRandomFrameList writes and getSelectedIndex reads.
 */
package catalog;

import android.content.Context;

import topics.PicLayerType;
import topics.TravelDestination;

import model.FrameItem;
import model.PicItem;
import model.PreviewItem;

import com.obravia.piclayer.R;

import assets.ImageAssets;
import assets.TravelAssets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import adapter.ListAdapter;

/**
 * Declared abstract and holds only static members, so it is used through its static methods and
 * cannot be instantiated directly.
 */
public abstract class TopicCatalog {
    /**
     * Holds the topic ordinal last drawn by pickRandomFrameList and starts at 0. It is public,
     * static and unsynchronized, so any class or thread can overwrite it between a draw and a
     * later getSelectedIndex call. That call then reports the overwritten value, not the index of
     * the list that was built.
     */
    public static int selectedIndex = 0;
    /**
     * These three public static strings are not final, and no method in this class reads them.
     * Their meaning therefore lies in whatever code uses them, for example as keys. A reassignment
     * anywhere changes the value for every reader.
     */
    public static String positionTitle = "POSITION_TITLE";
    public static String positionContent = "POSITION_CONTENT";
    public static String positionGroup = "POSITION_GROUP";

    /**
     * Callers pass mode as the string from name(), such as "PIC_LAYER", rather than as a constant.
     * Every method here tests only for PIC_LAYER's name, so TRAVEL's name is never checked; any
     * other string is treated as travel. all() builds a new two-element array on each call,
     * PIC_LAYER then TRAVEL, so a caller can change the result without affecting later calls.
     */
    public enum Mode { PIC_LAYER, TRAVEL; public static Mode[] all() { return new Mode[]{PIC_LAYER, TRAVEL}; } }

    /**
     * Returns the topic title entries for a mode, one PicItem per topic, built from localized
     * string resources in a fixed order: 21 layered-image topics or 39 travel destinations. In the
     * layered-image branch only the first entry gets true as the boolean second argument; in the
     * travel branch every entry gets true. mode.equals is called on mode, so a null mode throws
     * NullPointerException. Titles follow the Context's current locale, so lists built under two
     * locales hold different text.
     */
    public static ArrayList buildTopicItems(Context context, String mode) {
        // Declared as ArrayList<Object> but returned as a raw ArrayList, so callers get no element
        // type at compile time; every element added here is a PicItem.
        ArrayList<Object> list = new ArrayList<>();
        // Only the exact string "PIC_LAYER" selects this branch. Any other string, including
        // "TRAVEL", a misspelling or a different case, falls to the travel branch below.
        if (mode.equals(Mode.PIC_LAYER.name())) {
            // This first layered-image entry is the only one in its branch built with true; the 20
            // entries after it pass false.
            list.add(new PicItem(context.getString(R.string.txt_topic_animal), true));
            // The order of these adds fixes list positions 0 to 20. A caller that passes a tapped
            // position on as a PicLayerType ordinal depends on the enum being declared in this
            // same order.
            list.add(new PicItem(context.getString(R.string.txt_topic_big_car), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_big_man), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_bling), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_cartoon), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_christmas), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_double), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_drip), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_fashion_frame), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_halloween), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_lightning), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_magic), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_new_year), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_one_stock), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_plastic), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_science_fiction), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_spiral), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_steam), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_the_fire), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_true_love), false));
            list.add(new PicItem(context.getString(R.string.txt_topic_upside_down), false));
        } else {
            // All 39 travel entries are built with true. Their order fixes positions 0 to 38,
            // which must follow TravelDestination's declaration order wherever a position from
            // this list is passed to buildTravelItems, buildFrameList or refreshList.
            list.add(new PicItem(context.getString(R.string.txt_topic_argentina), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_australia), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_austria), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_bagan), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_belgium), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_boraBora), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_cappadocia), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_chile), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_china), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_colombia), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_dubai), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_egypt), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_england), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_france), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_germany), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_greece), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_holland), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_hungary), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_india), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_iran), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_israel), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_italy), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_japan), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_korea), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_laos), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_luxembourg), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_malaysia), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_mauritius), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_mexico), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_namib), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_panama), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_russia), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_singapore), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_spain), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_sweden), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_thaiLand), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_tunisia), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_usa), true));
            list.add(new PicItem(context.getString(R.string.txt_topic_vietNam), true));
        }
        // A new list is built on every call, so two calls return separate lists and each call
        // resolves all its resource strings again.
        return list;
    }

    /**
     * Maps a topic title back to that topic's frame array and returns one PicItem per frame name,
     * built from thumbPath(name), the topic title and false. The title is matched with
     * String.equals against context.getString for each candidate in turn, so it must be text from
     * the same resources and locale, such as a title from buildTopicItems with the same Context. A
     * title that matches nothing, or one left over from before a locale change, gives an empty
     * list, not an error. Null title or mode throws NullPointerException.
     */
    public static ArrayList buildTopicContents(String title, Context context, String mode) {
        ArrayList<Object> list = new ArrayList<>();

        // The chain tests up to 21 titles in this branch and resolves one resource string per
        // test. A title that matches only the last topic therefore costs 21 getString calls before
        // its loop starts.
        if (mode.equals(Mode.PIC_LAYER.name())) {
            // Example: if the title equals the animal string and animalFrames holds 5 names, the
            // loop adds 5 items in array order, at positions 0 to 4.
            if (title.equals(context.getString(R.string.txt_topic_animal))) {
                for (String name : ImageAssets.animalFrames) {
                    // The second argument is read again from resources on every pass instead of
                    // reusing title; after the equals check both hold the same text. For N frames
                    // this adds N more getString calls.
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_animal), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_big_car))) {
                // Reached only after the animal test has failed. Items follow bigCarFrames order,
                // and an empty array leaves the result empty without error.
                for (String name : ImageAssets.bigCarFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_big_car), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_big_man))) {
                // Third test in the chain. Each item is tagged with the big-man title, which is
                // resolved again once per frame inside the loop.
                for (String name : ImageAssets.bigManFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_big_man), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_bling))) {
                // Fourth test. Example: a blingFrames array of 6 names gives 6 items, each with
                // its own thumbPath result.
                for (String name : ImageAssets.blingFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_bling), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_cartoon))) {
                // Cartoon frames are read directly from ImageAssets.cartoonFrames; thumbPath only
                // derives the first argument and leaves the array unchanged.
                for (String name : ImageAssets.cartoonFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_cartoon), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_christmas))) {
                // Christmas branch. Its items keep the array order, so the thumbnail at position i
                // comes from christmasFrames[i].
                for (String name : ImageAssets.christmasFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_christmas), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_double))) {
                // Double branch. Like every branch here it adds false as the third argument
                // whatever the frame.
                for (String name : ImageAssets.doubleFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_double), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_drip))) {
                // Drip branch. The eighth comparison in the chain, reached after seven failed
                // getString matches.
                for (String name : ImageAssets.dripFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_drip), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_fashion_frame))) {
                // The fashion-frame title key differs from the array name fashionFrames; both
                // stand as declared, and this branch pairs them.
                for (String name : ImageAssets.fashionFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_fashion_frame), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_halloween))) {
                // Halloween branch. The result length equals halloweenFrames.length exactly, since
                // one item is added per name.
                for (String name : ImageAssets.halloweenFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_halloween), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_lightning))) {
                // Lightning branch. Duplicate names in lightningFrames would give duplicate items,
                // because nothing filters repeats.
                for (String name : ImageAssets.lightningFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_lightning), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_magic))) {
                // Magic branch. The twelfth comparison. The list is built only from magicFrames,
                // with no layer or mask arrays involved.
                for (String name : ImageAssets.magicFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_magic), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_new_year))) {
                // New-year branch. The order of newYearFrames sets the order of the returned
                // items.
                for (String name : ImageAssets.newYearFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_new_year), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_one_stock))) {
                // One-stock branch. It pairs the txt_topic_one_stock title with the oneStockFrames
                // array.
                for (String name : ImageAssets.oneStockFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_one_stock), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_plastic))) {
                // Plastic branch. An empty plasticFrames array returns an empty list, the same
                // result as a title with no match.
                for (String name : ImageAssets.plasticFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_plastic), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_science_fiction))) {
                // Science-fiction branch. Items are tagged with the science-fiction resource title
                // and read from scienceFictionFrames.
                for (String name : ImageAssets.scienceFictionFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_science_fiction), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_spiral))) {
                // Spiral branch. The seventeenth comparison, so a spiral title first fails sixteen
                // other equals tests.
                for (String name : ImageAssets.spiralFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_spiral), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_steam))) {
                // Steam branch. Each item gets thumbPath of the steamFrames name at the same
                // position.
                for (String name : ImageAssets.steamFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_steam), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_the_fire))) {
                // The title key txt_topic_the_fire selects the array fireFrames; these are the
                // names this branch pairs.
                for (String name : ImageAssets.fireFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_the_fire), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_true_love))) {
                // True-love branch. It adds trueLoveFrames.length items, in order.
                for (String name : ImageAssets.trueLoveFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_true_love), false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_upside_down))) {
                // Last layered-image test. A title that fails here leaves the list empty and skips
                // the travel branch, because the mode check has already picked this side.
                for (String name : ImageAssets.upsideDownFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), context.getString(R.string.txt_topic_upside_down), false));
                }
            }
        } else {
            // Travel branch. Each match passes title itself as the second argument rather than
            // reading the resource again. Thumbnails are still made with ImageAssets.thumbPath,
            // now from TravelAssets frame names.
            if (title.equals(context.getString(R.string.txt_topic_argentina))) {
                // Example: if argentinaFrames holds 3 names, the result is 3 items, each tagged
                // with the exact title string the caller passed in.
                for (String name : TravelAssets.argentinaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_australia))) {
                // Second travel test. Items follow australiaFrames order.
                for (String name : TravelAssets.australiaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_austria))) {
                // Austria branch. An empty austriaFrames array gives an empty list without error.
                for (String name : TravelAssets.austriaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_bagan))) {
                // Bagan branch. One item per name in baganFrames, tagged with the caller's title.
                for (String name : TravelAssets.baganFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_belgium))) {
                // Belgium branch. The result length equals belgiumFrames.length.
                for (String name : TravelAssets.belgiumFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_boraBora))) {
                // The resource key is txt_topic_boraBora and the array is boraBoraFrames; this
                // branch pairs them.
                for (String name : TravelAssets.boraBoraFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_cappadocia))) {
                // Cappadocia branch. Items keep cappadociaFrames order, so position i is thumbPath
                // of the i-th name.
                for (String name : TravelAssets.cappadociaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_chile))) {
                // Chile branch. It repeats the pattern: thumbPath, caller title, false.
                for (String name : TravelAssets.chileFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_china))) {
                // China branch. The ninth travel test, so a china title costs nine resource
                // lookups to reach.
                for (String name : TravelAssets.chinaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_colombia))) {
                // Colombia branch. Duplicate names in colombiaFrames would give duplicate items.
                for (String name : TravelAssets.colombiaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_dubai))) {
                // Dubai branch. Its loop is bounded by dubaiFrames.length.
                for (String name : TravelAssets.dubaiFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_egypt))) {
                // Egypt branch. The list is built from egyptFrames alone.
                for (String name : TravelAssets.egyptFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_england))) {
                // England branch. Items follow englandFrames order.
                for (String name : TravelAssets.englandFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_france))) {
                // France branch. Each item's third argument is false, as in every content item.
                for (String name : TravelAssets.franceFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_germany))) {
                // Germany branch. The fifteenth travel comparison.
                for (String name : TravelAssets.germanyFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_greece))) {
                // Greece branch. A title matching here ends the chain; no later test runs.
                for (String name : TravelAssets.greeceFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_holland))) {
                // Holland branch. The result holds hollandFrames.length items.
                for (String name : TravelAssets.hollandFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_hungary))) {
                // Hungary branch. Example: 2 names in hungaryFrames give items at positions 0 and
                // 1.
                for (String name : TravelAssets.hungaryFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_india))) {
                // India branch. It reads indiaFrames in index order.
                for (String name : TravelAssets.indiaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_iran))) {
                // Iran branch. An empty iranFrames gives an empty list.
                for (String name : TravelAssets.iranFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_israel))) {
                // Israel branch. Its items carry the caller's title unchanged.
                for (String name : TravelAssets.israelFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_italy))) {
                // Italy branch. The twenty-second travel test.
                for (String name : TravelAssets.italyFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_japan))) {
                // Japan branch. The loop uses each name in japanFrames once.
                for (String name : TravelAssets.japanFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_korea))) {
                // Korea branch. Item i holds thumbPath(koreaFrames[i]).
                for (String name : TravelAssets.koreaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_laos))) {
                // Laos branch. The result length equals laosFrames.length.
                for (String name : TravelAssets.laosFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_luxembourg))) {
                // Luxembourg branch. Items follow luxembourgFrames order.
                for (String name : TravelAssets.luxembourgFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_malaysia))) {
                // Malaysia branch. It repeats the travel pattern over malaysiaFrames.
                for (String name : TravelAssets.malaysiaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_mauritius))) {
                // Mauritius branch. Duplicate names would not be filtered.
                for (String name : TravelAssets.mauritiusFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_mexico))) {
                // Mexico branch. The twenty-ninth comparison.
                for (String name : TravelAssets.mexicoFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_namib))) {
                // Namib branch. It pairs the txt_topic_namib title with namibFrames.
                for (String name : TravelAssets.namibFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_panama))) {
                // Panama branch. Its loop is bounded by panamaFrames.length.
                for (String name : TravelAssets.panamaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_russia))) {
                // Russia branch. Items are built in russiaFrames order.
                for (String name : TravelAssets.russiaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_singapore))) {
                // Singapore branch. An empty singaporeFrames gives an empty list.
                for (String name : TravelAssets.singaporeFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_spain))) {
                // Spain branch. Each item carries the caller's title as its second argument.
                for (String name : TravelAssets.spainFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_sweden))) {
                // Sweden branch. The thirty-fifth travel test.
                for (String name : TravelAssets.swedenFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_thaiLand))) {
                // The key txt_topic_thaiLand and the array thailandFrames differ in capital
                // letters; both stand as declared here.
                for (String name : TravelAssets.thailandFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_tunisia))) {
                // Tunisia branch. One item per tunisiaFrames name.
                for (String name : TravelAssets.tunisiaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_usa))) {
                // USA branch. The result length matches usaFrames.length.
                for (String name : TravelAssets.usaFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            } else if (title.equals(context.getString(R.string.txt_topic_vietNam))) {
                // Last travel test, key txt_topic_vietNam with array vietnamFrames. A title that
                // fails here returns an empty list.
                for (String name : TravelAssets.vietnamFrames) {
                    list.add(new PicItem(ImageAssets.thumbPath(name), title, false));
                }
            }
        }
        // Returns the list whether or not any branch matched, so callers must handle an empty
        // result instead of expecting an exception.
        return list;
    }

    /**
     * Dispatches on mode. The PIC_LAYER name goes to buildPicLayerItems and every other non-null
     * string to buildTravelItems, with position used as an enum ordinal in both. Example:
     * getItems("PIC_LAYER", 0) builds items for PicLayerType.values()[0], while getItems("TRAVEL",
     * 0) builds them for TravelDestination.values()[0]. A null mode throws NullPointerException at
     * the equals call.
     */
    public static ArrayList getItems(String mode, int position) {
        if (mode.equals(Mode.PIC_LAYER.name())) {
            return buildPicLayerItems(position);
        }
        return buildTravelItems(position);
    }

    /**
     * Turns index into TravelDestination.values()[index] and, for that destination, pairs each
     * frame name with a location string. Item i is built from locations.get(i), frames[i],
     * locations.get(i), so the same location appears first and third. An index below 0 or at least
     * values().length throws ArrayIndexOutOfBoundsException before any list work. A constant with
     * no case returns an empty list.
     */
    public static ArrayList buildTravelItems(int index) {
        ArrayList<Object> list = new ArrayList<>();
        // values() returns a new array in declaration order, so reordering or inserting
        // TravelDestination constants changes which destination a given index selects.
        switch (TravelDestination.values()[index]) {
            // Braces give each case its own scope, which is why length and locations can be
            // declared again in every case. Example: if argentinaFrames has 4 names,
            // locationList(4) is requested and items 0 to 3 pair locations 0 to 3 with frames 0 to
            // 3.
            case TRAVEL_ARGENTINA: {
                int length = TravelAssets.argentinaFrames.length;
                // locationList is asked for exactly length entries. If it returns fewer, get(i)
                // throws IndexOutOfBoundsException partway through, and the partly filled list is
                // lost along with the exception.
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    // The first and third arguments are the same list element, so each item
                    // carries its location twice; the frame name sits in the middle.
                    list.add(new PicItem(locations.get(i), TravelAssets.argentinaFrames[i], locations.get(i)));
                }
                // Each case ends in break. Without it, control would fall into the next case and
                // that destination's items would be appended to this list as well.
                break;
            }
            // Australia case. It requests australiaFrames.length locations and reads them by the
            // same index as the frames.
            case TRAVEL_AUSTRALIA: {
                int length = TravelAssets.australiaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.australiaFrames[i], locations.get(i)));
                }
                break;
            }
            // Austria case. A zero-length austriaFrames skips the loop, and the list comes back
            // empty.
            case TRAVEL_AUSTRIA: {
                int length = TravelAssets.austriaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.austriaFrames[i], locations.get(i)));
                }
                break;
            }
            // Bagan case. Item count equals baganFrames.length, and location i goes with frame i.
            case TRAVEL_BAGAN: {
                int length = TravelAssets.baganFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.baganFrames[i], locations.get(i)));
                }
                break;
            }
            // Belgium case. Example: 2 frames give items (loc0, belgiumFrames[0], loc0) and (loc1,
            // belgiumFrames[1], loc1).
            case TRAVEL_BELGIUM: {
                int length = TravelAssets.belgiumFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.belgiumFrames[i], locations.get(i)));
                }
                break;
            }
            // Case TRAVEL_BORABORA reads boraBoraFrames; the enum spelling and the array spelling
            // differ, and this case pairs them.
            case TRAVEL_BORABORA: {
                int length = TravelAssets.boraBoraFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.boraBoraFrames[i], locations.get(i)));
                }
                break;
            }
            // Cappadocia case. It uses a fresh locations list sized to cappadociaFrames.
            case TRAVEL_CAPPADOCIA: {
                int length = TravelAssets.cappadociaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.cappadociaFrames[i], locations.get(i)));
                }
                break;
            }
            // Chile case. The loop runs while i is below chileFrames.length.
            case TRAVEL_CHILE: {
                int length = TravelAssets.chileFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.chileFrames[i], locations.get(i)));
                }
                break;
            }
            // China case. Its length local is scoped to this block only.
            case TRAVEL_CHINA: {
                int length = TravelAssets.chinaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.chinaFrames[i], locations.get(i)));
                }
                break;
            }
            // Colombia case. It uses the same pairing of location, frame, location.
            case TRAVEL_COLOMBIA: {
                int length = TravelAssets.colombiaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.colombiaFrames[i], locations.get(i)));
                }
                break;
            }
            // Dubai case. Items follow dubaiFrames order.
            case TRAVEL_DUBAI: {
                int length = TravelAssets.dubaiFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.dubaiFrames[i], locations.get(i)));
                }
                break;
            }
            // Egypt case. locationList(egyptFrames.length) must supply at least that many entries.
            case TRAVEL_EGYPT: {
                int length = TravelAssets.egyptFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.egyptFrames[i], locations.get(i)));
                }
                break;
            }
            // England case. Each item repeats its location in first and third position.
            case TRAVEL_ENGLAND: {
                int length = TravelAssets.englandFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.englandFrames[i], locations.get(i)));
                }
                break;
            }
            // France case. Its break stops fall-through into the Germany case.
            case TRAVEL_FRANCE: {
                int length = TravelAssets.franceFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.franceFrames[i], locations.get(i)));
                }
                break;
            }
            // Germany case. Item i holds germanyFrames[i] as its frame name.
            case TRAVEL_GERMANY: {
                int length = TravelAssets.germanyFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.germanyFrames[i], locations.get(i)));
                }
                break;
            }
            // Greece case. Item count equals greeceFrames.length.
            case TRAVEL_GREECE: {
                int length = TravelAssets.greeceFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.greeceFrames[i], locations.get(i)));
                }
                break;
            }
            // Holland case. It reads a new locations list for hollandFrames.
            case TRAVEL_HOLLAND: {
                int length = TravelAssets.hollandFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.hollandFrames[i], locations.get(i)));
                }
                break;
            }
            // Hungary case. An empty hungaryFrames array gives no items.
            case TRAVEL_HUNGARY: {
                int length = TravelAssets.hungaryFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.hungaryFrames[i], locations.get(i)));
                }
                break;
            }
            // India case. Location i and frame i share an index.
            case TRAVEL_INDIA: {
                int length = TravelAssets.indiaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.indiaFrames[i], locations.get(i)));
                }
                break;
            }
            // Iran case. The loop is bounded only by iranFrames.length.
            case TRAVEL_IRAN: {
                int length = TravelAssets.iranFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.iranFrames[i], locations.get(i)));
                }
                break;
            }
            // Israel case. Its items follow israelFrames order.
            case TRAVEL_ISRAEL: {
                int length = TravelAssets.israelFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.israelFrames[i], locations.get(i)));
                }
                break;
            }
            // Italy case. locationList(italyFrames.length) is called once per build.
            case TRAVEL_ITALY: {
                int length = TravelAssets.italyFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.italyFrames[i], locations.get(i)));
                }
                break;
            }
            // Japan case. It uses the same location in first and third position.
            case TRAVEL_JAPAN: {
                int length = TravelAssets.japanFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.japanFrames[i], locations.get(i)));
                }
                break;
            }
            // Korea case. Its break ends the switch for this destination.
            case TRAVEL_KOREA: {
                int length = TravelAssets.koreaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.koreaFrames[i], locations.get(i)));
                }
                break;
            }
            // Laos case. Item count equals laosFrames.length.
            case TRAVEL_LAOS: {
                int length = TravelAssets.laosFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.laosFrames[i], locations.get(i)));
                }
                break;
            }
            // Luxembourg case. It reads luxembourgFrames by index.
            case TRAVEL_LUXEMBOURG: {
                int length = TravelAssets.luxembourgFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.luxembourgFrames[i], locations.get(i)));
                }
                break;
            }
            // Malaysia case. A new locations list is fetched for malaysiaFrames.
            case TRAVEL_MALAYSIA: {
                int length = TravelAssets.malaysiaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.malaysiaFrames[i], locations.get(i)));
                }
                break;
            }
            // Mauritius case. Example: 3 frames give 3 items using locations 0, 1 and 2.
            case TRAVEL_MAURITIUS: {
                int length = TravelAssets.mauritiusFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.mauritiusFrames[i], locations.get(i)));
                }
                break;
            }
            // Mexico case. Items follow mexicoFrames order.
            case TRAVEL_MEXICO: {
                int length = TravelAssets.mexicoFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.mexicoFrames[i], locations.get(i)));
                }
                break;
            }
            // Namib case. It pairs each namibFrames name with its location.
            case TRAVEL_NAMIB: {
                int length = TravelAssets.namibFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.namibFrames[i], locations.get(i)));
                }
                break;
            }
            // Panama case. The loop is bounded by panamaFrames.length.
            case TRAVEL_PANAMA: {
                int length = TravelAssets.panamaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.panamaFrames[i], locations.get(i)));
                }
                break;
            }
            // Russia case. Its length local is scoped to this block.
            case TRAVEL_RUSSIA: {
                int length = TravelAssets.russiaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.russiaFrames[i], locations.get(i)));
                }
                break;
            }
            // Singapore case. Item i uses singaporeFrames[i].
            case TRAVEL_SINGAPORE: {
                int length = TravelAssets.singaporeFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.singaporeFrames[i], locations.get(i)));
                }
                break;
            }
            // Spain case. Each item carries its location twice.
            case TRAVEL_SPAIN: {
                int length = TravelAssets.spainFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.spainFrames[i], locations.get(i)));
                }
                break;
            }
            // Sweden case. Item count equals swedenFrames.length.
            case TRAVEL_SWEDEN: {
                int length = TravelAssets.swedenFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.swedenFrames[i], locations.get(i)));
                }
                break;
            }
            // Case TRAVEL_THAILAND reads thailandFrames.
            case TRAVEL_THAILAND: {
                int length = TravelAssets.thailandFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.thailandFrames[i], locations.get(i)));
                }
                break;
            }
            // Tunisia case. It requests locations sized to tunisiaFrames.
            case TRAVEL_TUNISIA: {
                int length = TravelAssets.tunisiaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.tunisiaFrames[i], locations.get(i)));
                }
                break;
            }
            // USA case. Items follow usaFrames order.
            case TRAVEL_USA: {
                int length = TravelAssets.usaFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.usaFrames[i], locations.get(i)));
                }
                break;
            }
            // Vietnam case. It is the last case, and its break exits to the return.
            case TRAVEL_VIETNAM: {
                int length = TravelAssets.vietnamFrames.length;
                ArrayList<String> locations = TravelAssets.locationList(length);
                for (int i = 0; i < length; i++) {
                    list.add(new PicItem(locations.get(i), TravelAssets.vietnamFrames[i], locations.get(i)));
                }
                break;
            }
        }
        // Returns the list, which is empty for any destination that no case handles.
        return list;
    }

    /**
     * Builds the editable items for one PicLayerType, one PicItem per frame, from three parallel
     * arrays (Frames, Layers, Masks) read at the same index i. Only the Frames array bounds the
     * loop, so each Layers and Masks array must be at least as long, or
     * ArrayIndexOutOfBoundsException is thrown. Unlike buildTopicContents, the raw names are
     * passed without thumbPath.
     */
    public static ArrayList buildPicLayerItems(int index) {
        ArrayList<Object> list = new ArrayList<>();
        // An index outside the enum's range throws before the list is filled. A constant with no
        // case gives an empty list.
        switch (PicLayerType.values()[index]) {
            // Example: with 3 animal frames, the items are (animalFrames[0], animalLayers[0],
            // animalMasks[0]) through index 2, in that order.
            case PIC_LAYER_ANIMAL:
                for (int i = 0; i < ImageAssets.animalFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.animalFrames[i], ImageAssets.animalLayers[i], ImageAssets.animalMasks[i]));
                }
                // These cases have no braces, so dropping a break would append the next topic's
                // items to this list as well.
                break;
            // Big car case. bigCarLayers and bigCarMasks are indexed by bigCarFrames' positions.
            case PIC_LAYER_BIG_CAR:
                for (int i = 0; i < ImageAssets.bigCarFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.bigCarFrames[i], ImageAssets.bigCarLayers[i], ImageAssets.bigCarMasks[i]));
                }
                break;
            // Big man case. The three bigMan arrays are read at the same i.
            case PIC_LAYER_BIG_MAN:
                for (int i = 0; i < ImageAssets.bigManFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.bigManFrames[i], ImageAssets.bigManLayers[i], ImageAssets.bigManMasks[i]));
                }
                break;
            // Bling case. blingMasks must be at least as long as blingFrames.
            case PIC_LAYER_BLING:
                for (int i = 0; i < ImageAssets.blingFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.blingFrames[i], ImageAssets.blingLayers[i], ImageAssets.blingMasks[i]));
                }
                break;
            // Cartoon case. Item count equals cartoonFrames.length.
            case PIC_LAYER_CARTOON:
                for (int i = 0; i < ImageAssets.cartoonFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.cartoonFrames[i], ImageAssets.cartoonLayers[i], ImageAssets.cartoonMasks[i]));
                }
                break;
            // Christmas case. Item i uses christmasFrames[i], christmasLayers[i] and
            // christmasMasks[i].
            case PIC_LAYER_CHRISTMAS:
                for (int i = 0; i < ImageAssets.christmasFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.christmasFrames[i], ImageAssets.christmasLayers[i], ImageAssets.christmasMasks[i]));
                }
                break;
            // Double case. An empty doubleFrames gives no items, whatever the other two arrays
            // hold.
            case PIC_LAYER_DOUBLE:
                for (int i = 0; i < ImageAssets.doubleFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.doubleFrames[i], ImageAssets.doubleLayers[i], ImageAssets.doubleMasks[i]));
                }
                break;
            // Drip case. dripLayers is read only up to dripFrames.length minus one.
            case PIC_LAYER_DRIP:
                for (int i = 0; i < ImageAssets.dripFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.dripFrames[i], ImageAssets.dripLayers[i], ImageAssets.dripMasks[i]));
                }
                break;
            // Case PIC_LAYER_FASHION_FRAME reads the fashionFrames, fashionLayers and fashionMasks
            // arrays.
            case PIC_LAYER_FASHION_FRAME:
                for (int i = 0; i < ImageAssets.fashionFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.fashionFrames[i], ImageAssets.fashionLayers[i], ImageAssets.fashionMasks[i]));
                }
                break;
            // Halloween case. Items follow halloweenFrames order.
            case PIC_LAYER_HALLOWEEN:
                for (int i = 0; i < ImageAssets.halloweenFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.halloweenFrames[i], ImageAssets.halloweenLayers[i], ImageAssets.halloweenMasks[i]));
                }
                break;
            // Lightning case. Extra entries in lightningLayers beyond lightningFrames.length are
            // ignored.
            case PIC_LAYER_LIGHTNING:
                for (int i = 0; i < ImageAssets.lightningFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.lightningFrames[i], ImageAssets.lightningLayers[i], ImageAssets.lightningMasks[i]));
                }
                break;
            // Magic case. The three magic arrays are read in step.
            case PIC_LAYER_MAGIC:
                for (int i = 0; i < ImageAssets.magicFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.magicFrames[i], ImageAssets.magicLayers[i], ImageAssets.magicMasks[i]));
                }
                break;
            // New-year case. Item count equals newYearFrames.length.
            case PIC_LAYER_NEW_YEAR:
                for (int i = 0; i < ImageAssets.newYearFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.newYearFrames[i], ImageAssets.newYearLayers[i], ImageAssets.newYearMasks[i]));
                }
                break;
            // One-stock case. It reads oneStockFrames, oneStockLayers and oneStockMasks at each i.
            case PIC_LAYER_ONE_STOCK:
                for (int i = 0; i < ImageAssets.oneStockFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.oneStockFrames[i], ImageAssets.oneStockLayers[i], ImageAssets.oneStockMasks[i]));
                }
                break;
            // Plastic case. plasticMasks must be at least as long as plasticFrames.
            case PIC_LAYER_PLASTIC:
                for (int i = 0; i < ImageAssets.plasticFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.plasticFrames[i], ImageAssets.plasticLayers[i], ImageAssets.plasticMasks[i]));
                }
                break;
            // Science-fiction case. Its three arrays are read at the same index.
            case PIC_LAYER_SCIENCE_FICTION:
                for (int i = 0; i < ImageAssets.scienceFictionFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.scienceFictionFrames[i], ImageAssets.scienceFictionLayers[i], ImageAssets.scienceFictionMasks[i]));
                }
                break;
            // Spiral case. Items follow spiralFrames order.
            case PIC_LAYER_SPIRAL:
                for (int i = 0; i < ImageAssets.spiralFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.spiralFrames[i], ImageAssets.spiralLayers[i], ImageAssets.spiralMasks[i]));
                }
                break;
            // Steam case. An empty steamFrames gives no items.
            case PIC_LAYER_STEAM:
                for (int i = 0; i < ImageAssets.steamFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.steamFrames[i], ImageAssets.steamLayers[i], ImageAssets.steamMasks[i]));
                }
                break;
            // Case PIC_LAYER_FIRE reads the fireFrames, fireLayers and fireMasks arrays.
            case PIC_LAYER_FIRE:
                for (int i = 0; i < ImageAssets.fireFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.fireFrames[i], ImageAssets.fireLayers[i], ImageAssets.fireMasks[i]));
                }
                break;
            // True-love case. Item count equals trueLoveFrames.length.
            case PIC_LAYER_TRUE_LOVE:
                for (int i = 0; i < ImageAssets.trueLoveFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.trueLoveFrames[i], ImageAssets.trueLoveLayers[i], ImageAssets.trueLoveMasks[i]));
                }
                break;
            // Upside-down case. It is the last case; after its break the method returns.
            case PIC_LAYER_UPSIDE_DOWN:
                for (int i = 0; i < ImageAssets.upsideDownFrames.length; i++) {
                    list.add(new PicItem(ImageAssets.upsideDownFrames[i], ImageAssets.upsideDownLayers[i], ImageAssets.upsideDownMasks[i]));
                }
                break;
        }
        // Returns the list, which is empty for a constant that no case handles.
        return list;
    }

    /**
     * Builds thumbnail entries for one topic. FrameItem i holds thumbPath of frame i, the topic
     * index passed in, and i, so a chosen thumbnail carries both the topic and the frame position.
     * The mode test is written as Mode.PIC_LAYER.name().equals(mode), so a null mode goes to the
     * travel branch instead of throwing as the other methods do. index is read as a PicLayerType
     * ordinal in one branch and as a TravelDestination ordinal in the other.
     */
    public static ArrayList buildFrameList(int index, String mode) {
        ArrayList<Object> list = new ArrayList<>();
        if (Mode.PIC_LAYER.name().equals(mode)) {
            // An index outside PicLayerType's range throws ArrayIndexOutOfBoundsException. The
            // same index can be valid in travel mode and out of range here.
            switch (PicLayerType.values()[index]) {
                case PIC_LAYER_ANIMAL:
                    for (int i = 0; i < ImageAssets.animalFrames.length; i++) {
                        // Example: if index k selects this case and animalFrames holds 3 names,
                        // the items carry (k,0), (k,1) and (k,2) after their thumbnail paths.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.animalFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_BIG_CAR:
                    for (int i = 0; i < ImageAssets.bigCarFrames.length; i++) {
                        // Big car thumbnails. The stored topic index is the caller's index, not an
                        // ordinal read back from the enum, though both are equal here.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.bigCarFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_BIG_MAN:
                    for (int i = 0; i < ImageAssets.bigManFrames.length; i++) {
                        // Big man thumbnails. Frame positions run from 0 to bigManFrames.length
                        // minus one.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.bigManFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_BLING:
                    for (int i = 0; i < ImageAssets.blingFrames.length; i++) {
                        // Bling thumbnails. An empty blingFrames gives an empty list.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.blingFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_CARTOON:
                    for (int i = 0; i < ImageAssets.cartoonFrames.length; i++) {
                        // Cartoon thumbnails. Each one is derived with thumbPath from a
                        // cartoonFrames name.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.cartoonFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_CHRISTMAS:
                    for (int i = 0; i < ImageAssets.christmasFrames.length; i++) {
                        // Christmas thumbnails. They follow array order, so frame position i
                        // matches christmasFrames[i].
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.christmasFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_DOUBLE:
                    for (int i = 0; i < ImageAssets.doubleFrames.length; i++) {
                        // Double thumbnails. Item count equals doubleFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.doubleFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_DRIP:
                    for (int i = 0; i < ImageAssets.dripFrames.length; i++) {
                        // Drip thumbnails. Each one records index and i for a later lookup.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.dripFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_FASHION_FRAME:
                    for (int i = 0; i < ImageAssets.fashionFrames.length; i++) {
                        // Fashion thumbnails. They come from fashionFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.fashionFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_HALLOWEEN:
                    for (int i = 0; i < ImageAssets.halloweenFrames.length; i++) {
                        // Halloween thumbnails. They follow halloweenFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.halloweenFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_LIGHTNING:
                    for (int i = 0; i < ImageAssets.lightningFrames.length; i++) {
                        // Lightning thumbnails. Duplicate names give duplicate entries with
                        // different positions.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.lightningFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_MAGIC:
                    for (int i = 0; i < ImageAssets.magicFrames.length; i++) {
                        // Magic thumbnails. The frame position i can be used to index magicFrames
                        // again.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.magicFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_NEW_YEAR:
                    for (int i = 0; i < ImageAssets.newYearFrames.length; i++) {
                        // New-year thumbnails. Item count equals newYearFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.newYearFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_ONE_STOCK:
                    for (int i = 0; i < ImageAssets.oneStockFrames.length; i++) {
                        // One-stock thumbnails. They come from oneStockFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.oneStockFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_PLASTIC:
                    for (int i = 0; i < ImageAssets.plasticFrames.length; i++) {
                        // Plastic thumbnails. An empty array gives no entries.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.plasticFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_SCIENCE_FICTION:
                    for (int i = 0; i < ImageAssets.scienceFictionFrames.length; i++) {
                        // Science-fiction thumbnails. Each one pairs with position i.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.scienceFictionFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_SPIRAL:
                    for (int i = 0; i < ImageAssets.spiralFrames.length; i++) {
                        // Spiral thumbnails. They follow spiralFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.spiralFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_STEAM:
                    for (int i = 0; i < ImageAssets.steamFrames.length; i++) {
                        // Steam thumbnails. Item count equals steamFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.steamFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_FIRE:
                    for (int i = 0; i < ImageAssets.fireFrames.length; i++) {
                        // Fire thumbnails. They come from fireFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.fireFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_TRUE_LOVE:
                    for (int i = 0; i < ImageAssets.trueLoveFrames.length; i++) {
                        // True-love thumbnails. Each one records the caller's index.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.trueLoveFrames[i]), index, i));
                    }
                    break;
                case PIC_LAYER_UPSIDE_DOWN:
                    for (int i = 0; i < ImageAssets.upsideDownFrames.length; i++) {
                        // Upside-down thumbnails. This is the last layered-image case.
                        list.add(new FrameItem(ImageAssets.thumbPath(ImageAssets.upsideDownFrames[i]), index, i));
                    }
                    break;
            }
        } else {
            // Travel branch, which any non-PIC_LAYER mode reaches, null included. index must lie
            // within TravelDestination's range.
            switch (TravelDestination.values()[index]) {
                case TRAVEL_ARGENTINA:
                    for (int i = 0; i < TravelAssets.argentinaFrames.length; i++) {
                        new StringBuilder().append("getListFrame: thumb arg ").append(ImageAssets.thumbPath(TravelAssets.argentinaFrames[i]));
                        // Argentina thumbnails are derived through ImageAssets.thumbPath from
                        // TravelAssets names, just as layered-image names are.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.argentinaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_AUSTRALIA:
                    for (int i = 0; i < TravelAssets.australiaFrames.length; i++) {
                        // Australia thumbnails. Each one records the destination index and its
                        // frame position.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.australiaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_AUSTRIA:
                    for (int i = 0; i < TravelAssets.austriaFrames.length; i++) {
                        // Austria thumbnails. Item count equals austriaFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.austriaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_BAGAN:
                    for (int i = 0; i < TravelAssets.baganFrames.length; i++) {
                        // Bagan thumbnails. They follow baganFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.baganFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_BELGIUM:
                    for (int i = 0; i < TravelAssets.belgiumFrames.length; i++) {
                        // Belgium thumbnails. An empty array gives no entries.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.belgiumFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_BORABORA:
                    for (int i = 0; i < TravelAssets.boraBoraFrames.length; i++) {
                        // Bora Bora thumbnails. They come from boraBoraFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.boraBoraFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_CAPPADOCIA:
                    for (int i = 0; i < TravelAssets.cappadociaFrames.length; i++) {
                        // Cappadocia thumbnails. Position i maps back to cappadociaFrames[i].
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.cappadociaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_CHILE:
                    for (int i = 0; i < TravelAssets.chileFrames.length; i++) {
                        // Chile thumbnails. Item count equals chileFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.chileFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_CHINA:
                    for (int i = 0; i < TravelAssets.chinaFrames.length; i++) {
                        // China thumbnails. They follow chinaFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.chinaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_COLOMBIA:
                    for (int i = 0; i < TravelAssets.colombiaFrames.length; i++) {
                        // Colombia thumbnails. Each one carries index and i.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.colombiaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_DUBAI:
                    for (int i = 0; i < TravelAssets.dubaiFrames.length; i++) {
                        // Dubai thumbnails. They come from dubaiFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.dubaiFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_EGYPT:
                    for (int i = 0; i < TravelAssets.egyptFrames.length; i++) {
                        // Egypt thumbnails. An empty array gives no entries.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.egyptFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_ENGLAND:
                    for (int i = 0; i < TravelAssets.englandFrames.length; i++) {
                        // England thumbnails. They follow englandFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.englandFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_FRANCE:
                    for (int i = 0; i < TravelAssets.franceFrames.length; i++) {
                        // France thumbnails. Item count equals franceFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.franceFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_GERMANY:
                    for (int i = 0; i < TravelAssets.germanyFrames.length; i++) {
                        // Germany thumbnails. Position i maps to germanyFrames[i].
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.germanyFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_GREECE:
                    for (int i = 0; i < TravelAssets.greeceFrames.length; i++) {
                        // Greece thumbnails. They come from greeceFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.greeceFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_HOLLAND:
                    for (int i = 0; i < TravelAssets.hollandFrames.length; i++) {
                        // Holland thumbnails. They follow hollandFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.hollandFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_HUNGARY:
                    for (int i = 0; i < TravelAssets.hungaryFrames.length; i++) {
                        // Hungary thumbnails. Item count equals hungaryFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.hungaryFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_INDIA:
                    for (int i = 0; i < TravelAssets.indiaFrames.length; i++) {
                        // India thumbnails. Each one records the caller's index.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.indiaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_IRAN:
                    for (int i = 0; i < TravelAssets.iranFrames.length; i++) {
                        // Iran thumbnails. They come from iranFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.iranFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_ISRAEL:
                    for (int i = 0; i < TravelAssets.israelFrames.length; i++) {
                        // Israel thumbnails. They follow israelFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.israelFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_ITALY:
                    for (int i = 0; i < TravelAssets.italyFrames.length; i++) {
                        // Italy thumbnails. Item count equals italyFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.italyFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_JAPAN:
                    for (int i = 0; i < TravelAssets.japanFrames.length; i++) {
                        // Japan thumbnails. Position i maps to japanFrames[i].
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.japanFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_KOREA:
                    for (int i = 0; i < TravelAssets.koreaFrames.length; i++) {
                        // Korea thumbnails. They come from koreaFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.koreaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_LAOS:
                    for (int i = 0; i < TravelAssets.laosFrames.length; i++) {
                        // Laos thumbnails. An empty array gives no entries.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.laosFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_LUXEMBOURG:
                    for (int i = 0; i < TravelAssets.luxembourgFrames.length; i++) {
                        // Luxembourg thumbnails. They follow luxembourgFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.luxembourgFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_MALAYSIA:
                    for (int i = 0; i < TravelAssets.malaysiaFrames.length; i++) {
                        // Malaysia thumbnails. Item count equals malaysiaFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.malaysiaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_MAURITIUS:
                    for (int i = 0; i < TravelAssets.mauritiusFrames.length; i++) {
                        // Mauritius thumbnails. Each one carries index and i.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.mauritiusFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_MEXICO:
                    for (int i = 0; i < TravelAssets.mexicoFrames.length; i++) {
                        // Mexico thumbnails. They come from mexicoFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.mexicoFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_NAMIB:
                    for (int i = 0; i < TravelAssets.namibFrames.length; i++) {
                        // Namib thumbnails. They follow namibFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.namibFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_PANAMA:
                    for (int i = 0; i < TravelAssets.panamaFrames.length; i++) {
                        // Panama thumbnails. Item count equals panamaFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.panamaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_RUSSIA:
                    for (int i = 0; i < TravelAssets.russiaFrames.length; i++) {
                        // Russia thumbnails. Position i maps to russiaFrames[i].
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.russiaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_SINGAPORE:
                    for (int i = 0; i < TravelAssets.singaporeFrames.length; i++) {
                        // Singapore thumbnails. They come from singaporeFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.singaporeFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_SPAIN:
                    for (int i = 0; i < TravelAssets.spainFrames.length; i++) {
                        // Spain thumbnails. They follow spainFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.spainFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_SWEDEN:
                    for (int i = 0; i < TravelAssets.swedenFrames.length; i++) {
                        // Sweden thumbnails. Item count equals swedenFrames.length.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.swedenFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_THAILAND:
                    for (int i = 0; i < TravelAssets.thailandFrames.length; i++) {
                        // Thailand thumbnails. They come from thailandFrames.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.thailandFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_TUNISIA:
                    for (int i = 0; i < TravelAssets.tunisiaFrames.length; i++) {
                        // Tunisia thumbnails. Each one records the caller's index.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.tunisiaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_USA:
                    for (int i = 0; i < TravelAssets.usaFrames.length; i++) {
                        // USA thumbnails. They follow usaFrames order.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.usaFrames[i]), index, i));
                    }
                    break;
                case TRAVEL_VIETNAM:
                    for (int i = 0; i < TravelAssets.vietnamFrames.length; i++) {
                        // Vietnam thumbnails. This is the last travel case.
                        list.add(new FrameItem(ImageAssets.thumbPath(TravelAssets.vietnamFrames[i]), index, i));
                    }
                    break;
            }
        }
        // Returns the list, which is empty if no case matched the constant.
        return list;
    }

    /**
     * Returns the ordinal last stored by pickRandomFrameList, or 0 if that method has not run. Any
     * direct assignment to the public field also changes what this returns.
     */
    public static int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Picks a topic at random for the mode, stores its ordinal in selectedIndex, and returns
     * buildFrameList for that topic, so getSelectedIndex afterwards names the topic of the
     * returned thumbnails. The bound is the constant count of the enum that buildFrameList reads
     * for the same mode, so the drawn index stays in range. Example: if PicLayerType had 21
     * constants, nextInt(21) would yield 0 to 20. A new Random is created on each call.
     */
    public static ArrayList pickRandomFrameList(String mode) {
        // The list wrapper is used only for its size; the travel bound reads the array length
        // directly.
        List<PicLayerType> values = Arrays.asList(PicLayerType.values());
        // A null mode does not throw here and selects the travel count, which matches
        // buildFrameList, since it also treats null as travel.
        int size = Mode.PIC_LAYER.name().equals(mode) ? values.size() : TravelDestination.values().length;
        // nextInt throws IllegalArgumentException if size is 0, that is, if the chosen enum had no
        // constants. The field is written before the list is built, so if buildFrameList throws,
        // selectedIndex already holds the new value.
        selectedIndex = new Random().nextInt(size);
        // The same mode string is passed on, so the index is read against the enum it was drawn
        // from.
        return buildFrameList(selectedIndex, mode);
    }

    /**
     * Refills the caller's list in place with the items buildPicLayerItems or buildTravelItems
     * would return for index, then calls adapter.notifyDataSetChanged. Refilling the same object
     * instead of returning a new one lets any holder of that reference see the new items. If the
     * constant has no case, the list is left as it was and no notification is sent. If an array
     * access throws mid-loop, the list is already cleared and may be partly filled, and no
     * notification is sent. A null mode throws NullPointerException.
     */
    public static void refreshList(ArrayList list, ListAdapter adapter, int index, String mode) {
        if (mode.equals(Mode.PIC_LAYER.name())) {
            // An index outside PicLayerType's range throws before the list is cleared, so the old
            // items survive that failure.
            switch (PicLayerType.values()[index]) {
                case PIC_LAYER_ANIMAL:
                    // In every layered-image case clear comes first, so the old items are gone
                    // before the new ones are read from the arrays.
                    list.clear();
                    for (int i = 0; i < ImageAssets.animalFrames.length; i++) {
                        // Example: with 2 animal frames the list ends as (animalFrames[0],
                        // animalLayers[0], animalMasks[0]) and (animalFrames[1], animalLayers[1],
                        // animalMasks[1]), whatever it held before.
                        list.add(new PicItem(ImageAssets.animalFrames[i], ImageAssets.animalLayers[i], ImageAssets.animalMasks[i]));
                    }
                    // The notification runs only after the loop completes, so the adapter sees the
                    // list once it is fully refilled.
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_BIG_CAR:
                    // Big car refill. It builds the same triples as buildPicLayerItems, into the
                    // caller's list.
                    list.clear();
                    for (int i = 0; i < ImageAssets.bigCarFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.bigCarFrames[i], ImageAssets.bigCarLayers[i], ImageAssets.bigCarMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_BIG_MAN:
                    // Big man refill. bigManLayers and bigManMasks must be as long as
                    // bigManFrames.
                    list.clear();
                    for (int i = 0; i < ImageAssets.bigManFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.bigManFrames[i], ImageAssets.bigManLayers[i], ImageAssets.bigManMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_BLING:
                    // Bling refill. An empty blingFrames leaves the list empty and still notifies.
                    list.clear();
                    for (int i = 0; i < ImageAssets.blingFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.blingFrames[i], ImageAssets.blingLayers[i], ImageAssets.blingMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_CARTOON:
                    // Cartoon refill. The final size equals cartoonFrames.length.
                    list.clear();
                    for (int i = 0; i < ImageAssets.cartoonFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.cartoonFrames[i], ImageAssets.cartoonLayers[i], ImageAssets.cartoonMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_CHRISTMAS:
                    // Christmas refill. The new items follow christmasFrames order.
                    list.clear();
                    for (int i = 0; i < ImageAssets.christmasFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.christmasFrames[i], ImageAssets.christmasLayers[i], ImageAssets.christmasMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_DOUBLE:
                    // Double refill. The list is cleared before any doubleFrames entry is read.
                    list.clear();
                    for (int i = 0; i < ImageAssets.doubleFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.doubleFrames[i], ImageAssets.doubleLayers[i], ImageAssets.doubleMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_DRIP:
                    // Drip refill. It reads the three drip arrays in step.
                    list.clear();
                    for (int i = 0; i < ImageAssets.dripFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.dripFrames[i], ImageAssets.dripLayers[i], ImageAssets.dripMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_FASHION_FRAME:
                    // Fashion refill. It uses the fashionFrames, fashionLayers and fashionMasks
                    // arrays.
                    list.clear();
                    for (int i = 0; i < ImageAssets.fashionFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.fashionFrames[i], ImageAssets.fashionLayers[i], ImageAssets.fashionMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_HALLOWEEN:
                    // Halloween refill. The final size equals halloweenFrames.length.
                    list.clear();
                    for (int i = 0; i < ImageAssets.halloweenFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.halloweenFrames[i], ImageAssets.halloweenLayers[i], ImageAssets.halloweenMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_LIGHTNING:
                    // Lightning refill. The three lightning arrays are read at the same index.
                    list.clear();
                    for (int i = 0; i < ImageAssets.lightningFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.lightningFrames[i], ImageAssets.lightningLayers[i], ImageAssets.lightningMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_MAGIC:
                    // Magic refill. The adapter is notified once, after all magic items are added.
                    list.clear();
                    for (int i = 0; i < ImageAssets.magicFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.magicFrames[i], ImageAssets.magicLayers[i], ImageAssets.magicMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_NEW_YEAR:
                    // New-year refill. The new items follow newYearFrames order.
                    list.clear();
                    for (int i = 0; i < ImageAssets.newYearFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.newYearFrames[i], ImageAssets.newYearLayers[i], ImageAssets.newYearMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_ONE_STOCK:
                    // One-stock refill. It reads oneStockFrames, oneStockLayers and oneStockMasks.
                    list.clear();
                    for (int i = 0; i < ImageAssets.oneStockFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.oneStockFrames[i], ImageAssets.oneStockLayers[i], ImageAssets.oneStockMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_PLASTIC:
                    // Plastic refill. plasticMasks must cover every plasticFrames index.
                    list.clear();
                    for (int i = 0; i < ImageAssets.plasticFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.plasticFrames[i], ImageAssets.plasticLayers[i], ImageAssets.plasticMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_SCIENCE_FICTION:
                    // Science-fiction refill. The final size equals scienceFictionFrames.length.
                    list.clear();
                    for (int i = 0; i < ImageAssets.scienceFictionFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.scienceFictionFrames[i], ImageAssets.scienceFictionLayers[i], ImageAssets.scienceFictionMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_SPIRAL:
                    // Spiral refill. The new items follow spiralFrames order.
                    list.clear();
                    for (int i = 0; i < ImageAssets.spiralFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.spiralFrames[i], ImageAssets.spiralLayers[i], ImageAssets.spiralMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_STEAM:
                    // Steam refill. It reads the three steam arrays in step.
                    list.clear();
                    for (int i = 0; i < ImageAssets.steamFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.steamFrames[i], ImageAssets.steamLayers[i], ImageAssets.steamMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_FIRE:
                    // Fire refill. It uses the fireFrames, fireLayers and fireMasks arrays.
                    list.clear();
                    for (int i = 0; i < ImageAssets.fireFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.fireFrames[i], ImageAssets.fireLayers[i], ImageAssets.fireMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_TRUE_LOVE:
                    // True-love refill. The final size equals trueLoveFrames.length.
                    list.clear();
                    for (int i = 0; i < ImageAssets.trueLoveFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.trueLoveFrames[i], ImageAssets.trueLoveLayers[i], ImageAssets.trueLoveMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case PIC_LAYER_UPSIDE_DOWN:
                    // Upside-down refill. This is the last layered-image case.
                    list.clear();
                    for (int i = 0; i < ImageAssets.upsideDownFrames.length; i++) {
                        list.add(new PicItem(ImageAssets.upsideDownFrames[i], ImageAssets.upsideDownLayers[i], ImageAssets.upsideDownMasks[i]));
                    }
                    adapter.notifyDataSetChanged();
                    break;
            }
        } else {
            // An index outside TravelDestination's range throws before the list is touched.
            switch (TravelDestination.values()[index]) {
                case TRAVEL_ARGENTINA:
                    // Here locationList is fetched before clear, so if that call fails the old
                    // items remain. These cases have no braces and share one switch scope, which
                    // is why each needs its own variable name, locations through locations38.
                    ArrayList<String> locations = TravelAssets.locationList(TravelAssets.argentinaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.argentinaFrames.length; i++) {
                        // Same triple as in buildTravelItems: location, frame name, location.
                        list.add(new PicItem(locations.get(i), TravelAssets.argentinaFrames[i], locations.get(i)));
                    }
                    // The notification runs only after a complete refill.
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_AUSTRALIA:
                    // Australia refill. locations1 is sized to australiaFrames.
                    ArrayList<String> locations1 = TravelAssets.locationList(TravelAssets.australiaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.australiaFrames.length; i++) {
                        list.add(new PicItem(locations1.get(i), TravelAssets.australiaFrames[i], locations1.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_AUSTRIA:
                    // Austria refill. It reads locations2 by frame index.
                    ArrayList<String> locations2 = TravelAssets.locationList(TravelAssets.austriaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.austriaFrames.length; i++) {
                        list.add(new PicItem(locations2.get(i), TravelAssets.austriaFrames[i], locations2.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_BAGAN:
                    // Bagan refill. locations3 must hold baganFrames.length entries.
                    ArrayList<String> locations3 = TravelAssets.locationList(TravelAssets.baganFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.baganFrames.length; i++) {
                        list.add(new PicItem(locations3.get(i), TravelAssets.baganFrames[i], locations3.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_BELGIUM:
                    // Belgium refill. It uses locations4.
                    ArrayList<String> locations4 = TravelAssets.locationList(TravelAssets.belgiumFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.belgiumFrames.length; i++) {
                        list.add(new PicItem(locations4.get(i), TravelAssets.belgiumFrames[i], locations4.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_BORABORA:
                    // Bora Bora refill. It uses locations5 with boraBoraFrames.
                    ArrayList<String> locations5 = TravelAssets.locationList(TravelAssets.boraBoraFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.boraBoraFrames.length; i++) {
                        list.add(new PicItem(locations5.get(i), TravelAssets.boraBoraFrames[i], locations5.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_CAPPADOCIA:
                    // Cappadocia refill. It uses locations6.
                    ArrayList<String> locations6 = TravelAssets.locationList(TravelAssets.cappadociaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.cappadociaFrames.length; i++) {
                        list.add(new PicItem(locations6.get(i), TravelAssets.cappadociaFrames[i], locations6.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_CHILE:
                    // Chile refill. It uses locations7.
                    ArrayList<String> locations7 = TravelAssets.locationList(TravelAssets.chileFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.chileFrames.length; i++) {
                        list.add(new PicItem(locations7.get(i), TravelAssets.chileFrames[i], locations7.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_CHINA:
                    // China refill. It uses locations8.
                    ArrayList<String> locations8 = TravelAssets.locationList(TravelAssets.chinaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.chinaFrames.length; i++) {
                        list.add(new PicItem(locations8.get(i), TravelAssets.chinaFrames[i], locations8.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_COLOMBIA:
                    // Colombia refill. It uses locations9.
                    ArrayList<String> locations9 = TravelAssets.locationList(TravelAssets.colombiaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.colombiaFrames.length; i++) {
                        list.add(new PicItem(locations9.get(i), TravelAssets.colombiaFrames[i], locations9.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_DUBAI:
                    // Dubai refill. It uses locations10.
                    ArrayList<String> locations10 = TravelAssets.locationList(TravelAssets.dubaiFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.dubaiFrames.length; i++) {
                        list.add(new PicItem(locations10.get(i), TravelAssets.dubaiFrames[i], locations10.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_EGYPT:
                    // Egypt refill. It uses locations11.
                    ArrayList<String> locations11 = TravelAssets.locationList(TravelAssets.egyptFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.egyptFrames.length; i++) {
                        list.add(new PicItem(locations11.get(i), TravelAssets.egyptFrames[i], locations11.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_ENGLAND:
                    // England refill. It uses locations12.
                    ArrayList<String> locations12 = TravelAssets.locationList(TravelAssets.englandFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.englandFrames.length; i++) {
                        list.add(new PicItem(locations12.get(i), TravelAssets.englandFrames[i], locations12.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_FRANCE:
                    // France refill. It uses locations13.
                    ArrayList<String> locations13 = TravelAssets.locationList(TravelAssets.franceFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.franceFrames.length; i++) {
                        list.add(new PicItem(locations13.get(i), TravelAssets.franceFrames[i], locations13.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_GERMANY:
                    // Germany refill. It uses locations14.
                    ArrayList<String> locations14 = TravelAssets.locationList(TravelAssets.germanyFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.germanyFrames.length; i++) {
                        list.add(new PicItem(locations14.get(i), TravelAssets.germanyFrames[i], locations14.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_GREECE:
                    // Greece refill. It uses locations15.
                    ArrayList<String> locations15 = TravelAssets.locationList(TravelAssets.greeceFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.greeceFrames.length; i++) {
                        list.add(new PicItem(locations15.get(i), TravelAssets.greeceFrames[i], locations15.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_HOLLAND:
                    // Holland refill. It uses locations16.
                    ArrayList<String> locations16 = TravelAssets.locationList(TravelAssets.hollandFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.hollandFrames.length; i++) {
                        list.add(new PicItem(locations16.get(i), TravelAssets.hollandFrames[i], locations16.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_HUNGARY:
                    // Hungary refill. It uses locations17.
                    ArrayList<String> locations17 = TravelAssets.locationList(TravelAssets.hungaryFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.hungaryFrames.length; i++) {
                        list.add(new PicItem(locations17.get(i), TravelAssets.hungaryFrames[i], locations17.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_INDIA:
                    // India refill. It uses locations18.
                    ArrayList<String> locations18 = TravelAssets.locationList(TravelAssets.indiaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.indiaFrames.length; i++) {
                        list.add(new PicItem(locations18.get(i), TravelAssets.indiaFrames[i], locations18.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_IRAN:
                    // Iran refill. It uses locations19.
                    ArrayList<String> locations19 = TravelAssets.locationList(TravelAssets.iranFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.iranFrames.length; i++) {
                        list.add(new PicItem(locations19.get(i), TravelAssets.iranFrames[i], locations19.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_ISRAEL:
                    // Israel refill. It uses locations20.
                    ArrayList<String> locations20 = TravelAssets.locationList(TravelAssets.israelFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.israelFrames.length; i++) {
                        list.add(new PicItem(locations20.get(i), TravelAssets.israelFrames[i], locations20.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_ITALY:
                    // Italy refill. It uses locations21.
                    ArrayList<String> locations21 = TravelAssets.locationList(TravelAssets.italyFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.italyFrames.length; i++) {
                        list.add(new PicItem(locations21.get(i), TravelAssets.italyFrames[i], locations21.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_JAPAN:
                    // Japan refill. It uses locations22.
                    ArrayList<String> locations22 = TravelAssets.locationList(TravelAssets.japanFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.japanFrames.length; i++) {
                        list.add(new PicItem(locations22.get(i), TravelAssets.japanFrames[i], locations22.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_KOREA:
                    // Korea refill. It uses locations23.
                    ArrayList<String> locations23 = TravelAssets.locationList(TravelAssets.koreaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.koreaFrames.length; i++) {
                        list.add(new PicItem(locations23.get(i), TravelAssets.koreaFrames[i], locations23.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_LAOS:
                    // Laos refill. It uses locations24.
                    ArrayList<String> locations24 = TravelAssets.locationList(TravelAssets.laosFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.laosFrames.length; i++) {
                        list.add(new PicItem(locations24.get(i), TravelAssets.laosFrames[i], locations24.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_LUXEMBOURG:
                    // Luxembourg refill. It uses locations25.
                    ArrayList<String> locations25 = TravelAssets.locationList(TravelAssets.luxembourgFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.luxembourgFrames.length; i++) {
                        list.add(new PicItem(locations25.get(i), TravelAssets.luxembourgFrames[i], locations25.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_MALAYSIA:
                    // Malaysia refill. It uses locations26.
                    ArrayList<String> locations26 = TravelAssets.locationList(TravelAssets.malaysiaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.malaysiaFrames.length; i++) {
                        list.add(new PicItem(locations26.get(i), TravelAssets.malaysiaFrames[i], locations26.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_MAURITIUS:
                    // Mauritius refill. It uses locations27.
                    ArrayList<String> locations27 = TravelAssets.locationList(TravelAssets.mauritiusFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.mauritiusFrames.length; i++) {
                        list.add(new PicItem(locations27.get(i), TravelAssets.mauritiusFrames[i], locations27.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_MEXICO:
                    // Mexico refill. It uses locations28.
                    ArrayList<String> locations28 = TravelAssets.locationList(TravelAssets.mexicoFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.mexicoFrames.length; i++) {
                        list.add(new PicItem(locations28.get(i), TravelAssets.mexicoFrames[i], locations28.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_NAMIB:
                    // Namib refill. It uses locations29.
                    ArrayList<String> locations29 = TravelAssets.locationList(TravelAssets.namibFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.namibFrames.length; i++) {
                        list.add(new PicItem(locations29.get(i), TravelAssets.namibFrames[i], locations29.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_PANAMA:
                    // Panama refill. It uses locations30.
                    ArrayList<String> locations30 = TravelAssets.locationList(TravelAssets.panamaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.panamaFrames.length; i++) {
                        list.add(new PicItem(locations30.get(i), TravelAssets.panamaFrames[i], locations30.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_RUSSIA:
                    // Russia refill. It uses locations31.
                    ArrayList<String> locations31 = TravelAssets.locationList(TravelAssets.russiaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.russiaFrames.length; i++) {
                        list.add(new PicItem(locations31.get(i), TravelAssets.russiaFrames[i], locations31.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_SINGAPORE:
                    // Singapore refill. It uses locations32.
                    ArrayList<String> locations32 = TravelAssets.locationList(TravelAssets.singaporeFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.singaporeFrames.length; i++) {
                        list.add(new PicItem(locations32.get(i), TravelAssets.singaporeFrames[i], locations32.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_SPAIN:
                    // Spain refill. It uses locations33.
                    ArrayList<String> locations33 = TravelAssets.locationList(TravelAssets.spainFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.spainFrames.length; i++) {
                        list.add(new PicItem(locations33.get(i), TravelAssets.spainFrames[i], locations33.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_SWEDEN:
                    // Sweden refill. It uses locations34.
                    ArrayList<String> locations34 = TravelAssets.locationList(TravelAssets.swedenFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.swedenFrames.length; i++) {
                        list.add(new PicItem(locations34.get(i), TravelAssets.swedenFrames[i], locations34.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_THAILAND:
                    // Thailand refill. It uses locations35.
                    ArrayList<String> locations35 = TravelAssets.locationList(TravelAssets.thailandFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.thailandFrames.length; i++) {
                        list.add(new PicItem(locations35.get(i), TravelAssets.thailandFrames[i], locations35.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_TUNISIA:
                    // Tunisia refill. It uses locations36.
                    ArrayList<String> locations36 = TravelAssets.locationList(TravelAssets.tunisiaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.tunisiaFrames.length; i++) {
                        list.add(new PicItem(locations36.get(i), TravelAssets.tunisiaFrames[i], locations36.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_USA:
                    // USA refill. It uses locations37.
                    ArrayList<String> locations37 = TravelAssets.locationList(TravelAssets.usaFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.usaFrames.length; i++) {
                        list.add(new PicItem(locations37.get(i), TravelAssets.usaFrames[i], locations37.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case TRAVEL_VIETNAM:
                    // Vietnam refill. It uses locations38, the last name in the series.
                    ArrayList<String> locations38 = TravelAssets.locationList(TravelAssets.vietnamFrames.length);
                    list.clear();
                    for (int i = 0; i < TravelAssets.vietnamFrames.length; i++) {
                        list.add(new PicItem(locations38.get(i), TravelAssets.vietnamFrames[i], locations38.get(i)));
                    }
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Builds one PreviewItem per topic, pairing a thumbnail with the localized topic title, in the
     * same topic order as buildTopicItems. Each preview uses index 1, the second frame of the
     * topic's array, so every array needs at least two names. Otherwise
     * ArrayIndexOutOfBoundsException stops the whole list, even though buildTopicContents would
     * list a one-name array without trouble. A null mode throws NullPointerException.
     */
    public static ArrayList buildPreviewList(Context context, String mode) {
        ArrayList<Object> list = new ArrayList<>();
        if (mode.equals(Mode.PIC_LAYER.name())) {
            // Example: if animalFrames held names at indexes 0, 1 and 2, the preview would show
            // thumbPath of the name at index 1, not the first one.
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.animalFrames[1]), context.getString(R.string.txt_topic_animal)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.bigCarFrames[1]), context.getString(R.string.txt_topic_big_car)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.bigManFrames[1]), context.getString(R.string.txt_topic_big_man)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.blingFrames[1]), context.getString(R.string.txt_topic_bling)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.cartoonFrames[1]), context.getString(R.string.txt_topic_cartoon)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.christmasFrames[1]), context.getString(R.string.txt_topic_christmas)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.doubleFrames[1]), context.getString(R.string.txt_topic_double)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.dripFrames[1]), context.getString(R.string.txt_topic_drip)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.fashionFrames[1]), context.getString(R.string.txt_topic_fashion_frame)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.halloweenFrames[1]), context.getString(R.string.txt_topic_halloween)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.lightningFrames[1]), context.getString(R.string.txt_topic_lightning)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.magicFrames[1]), context.getString(R.string.txt_topic_magic)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.newYearFrames[1]), context.getString(R.string.txt_topic_new_year)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.oneStockFrames[1]), context.getString(R.string.txt_topic_one_stock)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.plasticFrames[1]), context.getString(R.string.txt_topic_plastic)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.scienceFictionFrames[1]), context.getString(R.string.txt_topic_science_fiction)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.spiralFrames[1]), context.getString(R.string.txt_topic_spiral)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.steamFrames[1]), context.getString(R.string.txt_topic_steam)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.fireFrames[1]), context.getString(R.string.txt_topic_the_fire)));
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.trueLoveFrames[1]), context.getString(R.string.txt_topic_true_love)));
            // Last of the 21 layered-image previews, which match buildTopicItems' branch one for
            // one.
            list.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.upsideDownFrames[1]), context.getString(R.string.txt_topic_upside_down)));
        } else {
            // Travel previews follow the 39-entry order of buildTopicItems' travel branch and
            // again take frame 1 of each array.
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.argentinaFrames[1]), context.getString(R.string.txt_topic_argentina)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.australiaFrames[1]), context.getString(R.string.txt_topic_australia)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.austriaFrames[1]), context.getString(R.string.txt_topic_austria)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.baganFrames[1]), context.getString(R.string.txt_topic_bagan)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.belgiumFrames[1]), context.getString(R.string.txt_topic_belgium)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.boraBoraFrames[1]), context.getString(R.string.txt_topic_boraBora)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.cappadociaFrames[1]), context.getString(R.string.txt_topic_cappadocia)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.chileFrames[1]), context.getString(R.string.txt_topic_chile)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.chinaFrames[1]), context.getString(R.string.txt_topic_china)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.colombiaFrames[1]), context.getString(R.string.txt_topic_colombia)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.dubaiFrames[1]), context.getString(R.string.txt_topic_dubai)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.egyptFrames[1]), context.getString(R.string.txt_topic_egypt)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.englandFrames[1]), context.getString(R.string.txt_topic_england)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.franceFrames[1]), context.getString(R.string.txt_topic_france)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.germanyFrames[1]), context.getString(R.string.txt_topic_germany)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.greeceFrames[1]), context.getString(R.string.txt_topic_greece)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.hollandFrames[1]), context.getString(R.string.txt_topic_holland)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.hungaryFrames[1]), context.getString(R.string.txt_topic_hungary)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.indiaFrames[1]), context.getString(R.string.txt_topic_india)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.iranFrames[1]), context.getString(R.string.txt_topic_iran)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.israelFrames[1]), context.getString(R.string.txt_topic_israel)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.italyFrames[1]), context.getString(R.string.txt_topic_italy)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.japanFrames[1]), context.getString(R.string.txt_topic_japan)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.koreaFrames[1]), context.getString(R.string.txt_topic_korea)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.laosFrames[1]), context.getString(R.string.txt_topic_laos)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.luxembourgFrames[1]), context.getString(R.string.txt_topic_luxembourg)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.malaysiaFrames[1]), context.getString(R.string.txt_topic_malaysia)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.mauritiusFrames[1]), context.getString(R.string.txt_topic_mauritius)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.mexicoFrames[1]), context.getString(R.string.txt_topic_mexico)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.namibFrames[1]), context.getString(R.string.txt_topic_namib)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.panamaFrames[1]), context.getString(R.string.txt_topic_panama)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.russiaFrames[1]), context.getString(R.string.txt_topic_russia)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.singaporeFrames[1]), context.getString(R.string.txt_topic_singapore)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.spainFrames[1]), context.getString(R.string.txt_topic_spain)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.swedenFrames[1]), context.getString(R.string.txt_topic_sweden)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.thailandFrames[1]), context.getString(R.string.txt_topic_thaiLand)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.tunisiaFrames[1]), context.getString(R.string.txt_topic_tunisia)));
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.usaFrames[1]), context.getString(R.string.txt_topic_usa)));
            // Last travel preview. One array with fewer than two names anywhere above prevents
            // this line from being reached.
            list.add(new PreviewItem(ImageAssets.thumbPath(TravelAssets.vietnamFrames[1]), context.getString(R.string.txt_topic_vietNam)));
        }
        // A new list on every call. Its titles follow the Context's locale at the moment of the
        // call.
        return list;
    }
}
