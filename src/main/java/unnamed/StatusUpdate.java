package unnamed;

import java.util.Collections;
import java.util.List;

/** A status to show: the badge text, whether the status is visible, and its entries. */
public class StatusUpdate {
    private final String badgeText;
    private final boolean visible;
    public final List entries;

    public StatusUpdate(String badgeText, boolean visible, List entries) {
        this.badgeText = badgeText;
        this.visible = visible;
        this.entries = Collections.unmodifiableList(entries);
    }

    public String getBadgeText() {
        return badgeText;
    }

    public boolean getIsVisible() {
        return visible;
    }
}
