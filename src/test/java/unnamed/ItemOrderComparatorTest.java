/*
 * Sorts video items with the comparator for two kinds of field and checks the order in both
 * directions. Kind 3 compares the length in seconds. Kind 1 compares titles without regard to
 * case. List.sort is stable, so items that compare equal keep their earlier relative order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemOrderComparatorTest {

    private static VideoItem lasting(long seconds) {
        DurationValue duration = new DurationValue();
        duration.seconds = seconds;
        LengthInfo length = new LengthInfo();
        // A length counts only when valueCase holds this value; another case is treated like a
        // missing length.
        length.valueCase = 135744618;
        length.value = duration;
        VideoItem item = new VideoItem();
        item.lengthInfo = length;
        return item;
    }

    @Test
    public void durationFieldSortsByLengthAndMissingLengthCountsAsZero() {
        VideoItem ninety = lasting(90);
        VideoItem thirty = lasting(30);
        VideoItem unknown = new VideoItem();
        VideoItem otherCase = lasting(500);
        // Changing the case makes this 500-second item compare as length 0.
        otherCase.lengthInfo.valueCase = 1;

        List<VideoItem> items = new ArrayList<>(Arrays.asList(ninety, unknown, thirty, otherCase));
        items.sort(new ItemOrderComparator(3, false));
        // Ascending: unknown and otherCase both count as 0 and keep their input order ahead of 30
        // and 90.
        assertEquals(Arrays.asList(unknown, otherCase, thirty, ninety), items);

        items.sort(new ItemOrderComparator(3, true));
        // Descending puts 90 and 30 first; the two zeros stay in their prior relative order.
        assertEquals(Arrays.asList(ninety, thirty, unknown, otherCase), items);
    }

    private static VideoItem titled(String text, int bits) {
        VideoItem item = new VideoItem();
        // Bit 1 marks the title as set; with bits 0 the text is ignored.
        item.bits = bits;
        item.title = new FormattedText();
        item.title.text = text;
        return item;
    }

    /** Other fields sort by title, ignoring case; a title without its bit sorts as empty. */
    @Test
    public void otherFieldsSortByTitleIgnoringCase() {
        VideoItem banana = titled("Banana", 1);
        VideoItem apple = titled("apple", 1);
        VideoItem unset = titled("zebra", 0);

        List<VideoItem> items = new ArrayList<>(Arrays.asList(banana, apple, unset));
        items.sort(new ItemOrderComparator(1, false));
        // The unset title counts as empty and sorts first; "apple" comes before "Banana" because
        // case is ignored.
        assertEquals(Arrays.asList(unset, apple, banana), items);

        items.sort(new ItemOrderComparator(1, true));
        assertEquals(Arrays.asList(banana, apple, unset), items);
    }
}
