package unnamed;

import java.util.Collections;
import java.util.List;

/** A status to show: its badge, whether the status is visible, and its entries. */
public class StatusUpdate {
    /** A status badge; bit 2 of bits: the text is set. */
    public static final class Badge {
        public final int bits;
        public final String text;

        public Badge(String text) {
            this.text = text;
            this.bits = text != null ? 2 : 0;
        }
    }

    public final Badge badge;
    private final boolean visible;
    public final List entries;

    public StatusUpdate(String badgeText, boolean visible, List entries) {
        this.badge = new Badge(badgeText);
        this.visible = visible;
        this.entries = Collections.unmodifiableList(entries);
    }

    public String getBadgeText() {
        return badge.text;
    }

    public boolean getIsVisible() {
        return visible;
    }
}
