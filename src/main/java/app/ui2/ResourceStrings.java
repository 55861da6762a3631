package app.ui2;

import app.overview.NavSections;
import app.overview.OverviewNavItem;

/** Names shown for the practice types. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The name of a practice type ("phonetics" -> "Ngữ âm" ...), as the practice list shows it; an unknown type as it is. */
    public static String E(String type) {
        for (Object section : NavSections.PRACTICE_SECTIONS) {
            OverviewNavItem item = (OverviewNavItem) section;
            if (item.info.equals(type)) {
                return item.name;
            }
        }
        return type;
    }
}
