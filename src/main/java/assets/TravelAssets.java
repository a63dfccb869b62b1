/*
 * Path tables of the travel tool. Each destination array comes from names, which formats three jpg
 * names under that destination's folder. locationList spreads the three badges over any number of
 * slots by cycling through them. Every member is static, and the abstract modifier only keeps the
 * class from being instantiated.
 */
package assets;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Names of the travel backgrounds on the content server, one array per destination, and the
 * location badges drawn over them. Urls are built with ImageAssets.
 */
public abstract class TravelAssets {
    /**
     * Each array holds three names, from "/Travel/Argentina/travel_01.jpg" to
     * "/Travel/Argentina/travel_03.jpg". names reads no static field, so declaration order does
     * not matter.
     */
    public static String[] argentinaFrames = names("Argentina");
    public static String[] australiaFrames = names("Australia");
    public static String[] austriaFrames = names("Austria");
    public static String[] baganFrames = names("Bagan");
    public static String[] belgiumFrames = names("Belgium");
    public static String[] boraBoraFrames = names("BoraBora");
    public static String[] cappadociaFrames = names("Cappadocia");
    public static String[] chileFrames = names("Chile");
    public static String[] chinaFrames = names("China");
    public static String[] colombiaFrames = names("Colombia");
    public static String[] dubaiFrames = names("Dubai");
    public static String[] egyptFrames = names("Egypt");
    public static String[] englandFrames = names("England");
    public static String[] franceFrames = names("France");
    public static String[] germanyFrames = names("Germany");
    public static String[] greeceFrames = names("Greece");
    public static String[] hollandFrames = names("Holland");
    public static String[] hungaryFrames = names("Hungary");
    public static String[] indiaFrames = names("India");
    public static String[] iranFrames = names("Iran");
    public static String[] israelFrames = names("Israel");
    public static String[] italyFrames = names("Italy");
    public static String[] japanFrames = names("Japan");
    public static String[] koreaFrames = names("Korea");
    public static String[] laosFrames = names("Laos");
    public static String[] luxembourgFrames = names("Luxembourg");
    public static String[] malaysiaFrames = names("Malaysia");
    public static String[] mauritiusFrames = names("Mauritius");
    public static String[] mexicoFrames = names("Mexico");
    public static String[] namibFrames = names("Namib");
    public static String[] panamaFrames = names("Panama");
    public static String[] russiaFrames = names("Russia");
    public static String[] singaporeFrames = names("Singapore");
    public static String[] spainFrames = names("Spain");
    public static String[] swedenFrames = names("Sweden");
    public static String[] thailandFrames = names("Thailand");
    public static String[] tunisiaFrames = names("Tunisia");
    /**
     * The folder string is used as it stands, case included: usaFrames[1] is
     * "/Travel/Usa/travel_02.jpg".
     */
    public static String[] usaFrames = names("Usa");
    public static String[] vietnamFrames = names("Vietnam");

    /**
     * The location badges, used in turn by locationList.
     */
    public static String[] locations = new String[]{
            "/Travel/Location/location_01.png",
            "/Travel/Location/location_02.png",
            "/Travel/Location/location_03.png"
    };

    public static String[] names(String folder) {
        String[] names = new String[3];
        for (int i = 0; i < names.length; i++) {
            // %02d with i + 1 gives "01", "02" and "03"; Locale.US keeps the digits ASCII.
            names[i] = String.format(Locale.US, "/Travel/%s/travel_%02d.jpg", folder, i + 1);
        }
        return names;
    }

    /**
     * Exactly count badge names, going round the badges when count is larger than their number.
     */
    public static ArrayList<String> locationList(int count) {
        ArrayList<String> list = new ArrayList<>();
        // A count of zero or less gives an empty list.
        for (int i = 0; i < count; i++) {
            // The modulo cycles through the badges: count 5 gives location_01, 02, 03, 01, 02.
            // locations must not be empty when count is positive, since i % 0 throws
            // ArithmeticException.
            list.add(locations[i % locations.length]);
        }
        return list;
    }
}
