/*
 * Orders video items by duration when the sort field is 3, and by normalized title for any other
 * value; the descending flag reverses either order. compare only casts its arguments, so both must
 * be VideoItem instances.
 */
package unnamed;

import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class ItemOrderComparator implements Comparator {
    private final int sortField;
    private final boolean descending;

    public ItemOrderComparator(int sortField, boolean descending) {
        this.sortField = sortField;
        this.descending = descending;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        VideoItem item1 = (VideoItem) o1;
        VideoItem item2 = (VideoItem) o2;
        return compareItems(item1, item2);
    }

    public final int compareItems(VideoItem item1, VideoItem item2) {
        // Descending order swaps the operands instead of negating the result.
        if (sortField == 3) {
            return descending
                    ? getDurationMillis(item2).compareTo(getDurationMillis(item1))
                    : getDurationMillis(item1).compareTo(getDurationMillis(item2));
        }

        return descending
                ? getTitle(item2).compareTo(getTitle(item1))
                : getTitle(item1).compareTo(getTitle(item2));
    }

    private static Long getDurationMillis(VideoItem item) {
        TimeUnit unit = TimeUnit.SECONDS;
        LengthInfo length = item.lengthInfo;
        if (length == null) {
            length = LengthInfo.DEFAULT;
        }
        // Missing length info, or a value of another case, counts as the default duration. Seconds
        // become milliseconds, so 90 seconds compares as 90000.
        return unit.toMillis(
                (length.valueCase == 135744618
                        ? (DurationValue) length.value
                        : DurationValue.DEFAULT).seconds);
    }

    private static String getTitle(VideoItem item) {
        FormattedText title = null;
        // The stored title is only used when bit 1 is set; otherwise null is passed to the
        // formatter.
        if ((item.bits & 1) != 0) {
            title = item.title;
            if (title == null) {
                title = FormattedText.DEFAULT;
            }
        }
        // Items whose title does not format to text sort as the empty string, so they come first
        // in ascending order.
        if (TextFormatter.toSpanned(title) == null) {
            return "";
        }
        FormattedText text = null;
        if ((item.bits & 1) != 0) {
            text = item.title;
            if (text == null) {
                text = FormattedText.DEFAULT;
            }
        }
        return TextHelpers.normalize(TextFormatter.toSpanned(text).toString());
    }
}
