package filter2;

/**
 * What the filter strip lists: each filter's shown name and its type, the CGE config string the
 * editor applies when it is tapped.
 */
public class FilterData {

    public static class FilterItem {
        public final String name;
        public final String type;

        public FilterItem(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
