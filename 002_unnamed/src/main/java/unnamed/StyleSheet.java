package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Styles by name. */
public class StyleSheet {
    private final Map<String, Style> mStyles = new LinkedHashMap<>();

    public void add(Style style) {
        // A repeated name replaces the old style but keeps the position of the first insertion.
        mStyles.put(style.getName(), style);
    }

    /** The style of that name, or null. */
    public Style getStyle(String name) {
        return mStyles.get(name);
    }
}
