/* The home screen's tabs, in bar order: the lesson path, the review list, the settings. */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeTab {
    LESSONS("الدروس", AppIcons.path), REVIEW("المراجعة", AppIcons.cards), SETTINGS("الإعدادات", AppIcons.settings);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final f70 icon;

    HomeTab(String label, LazyIcon icon) {
        this.label = label;
        this.icon = (f70) icon.getValue();
    }
}
