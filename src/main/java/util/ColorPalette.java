package util;

import java.util.Arrays;
import java.util.List;

/** The plain background colours offered after the fixed backgrounds, as #RRGGBB strings. */
public class ColorPalette {
    public static final List<String> COLORS = Arrays.asList(
            "#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5", "#2196F3", "#03A9F4",
            "#00BCD4", "#009688", "#4CAF50", "#8BC34A", "#CDDC39", "#FFEB3B", "#FFC107",
            "#FF9800", "#FF5722", "#795548", "#9E9E9E", "#607D8B", "#80DEEA");

    public static List<String> getColors() {
        return COLORS;
    }
}
