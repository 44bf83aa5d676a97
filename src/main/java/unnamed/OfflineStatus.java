package unnamed;

import java.util.Arrays;

/**
 * The offline status shown for a video, playlist or the downloads list: the style attribute that
 * picks its look (icon and colour) and its lines of text, in order.
 */
public final class OfflineStatus {
    public final int styleAttr;
    public final String[] lines;

    public OfflineStatus(int styleAttr, String... lines) {
        this.styleAttr = styleAttr;
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflineStatus)) {
            return false;
        }
        OfflineStatus that = (OfflineStatus) other;
        return styleAttr == that.styleAttr && Arrays.equals(lines, that.lines);
    }

    @Override
    public int hashCode() {
        return 31 * styleAttr + Arrays.hashCode(lines);
    }

    @Override
    public String toString() {
        return "OfflineStatus{styleAttr=" + styleAttr + ", lines=" + Arrays.toString(lines) + "}";
    }
}
