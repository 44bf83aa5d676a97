package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextStyleUpdateTest {

    /**
     * Applying a text style update gives a new style with its five values, in order, keeping the
     * other fields of the style it was given and leaving that style unchanged.
     */
    @Test
    public void writesTheFiveValuesIntoACopyOfTheStyle() {
        TextStyleProto style = (TextStyleProto) TextStyleProto.DEFAULT_INSTANCE.toBuilder().build();
        style.width = 120f;
        style.recentStickersData = "recent";

        TextStyleProto updated = (TextStyleProto) new TextStyleUpdate(1, 2, 3, 4, 5).apply(style);

        assertEquals(1, updated.firstValue);
        assertEquals(2, updated.secondValue);
        assertEquals(3, updated.thirdValue);
        assertEquals(4, updated.fourthValue);
        assertEquals(5, updated.fifthValue);
        assertEquals(120f, updated.width, 0f);
        assertEquals("recent", updated.recentStickersData);
        assertNull(style.firstValue);
    }
}
