/*
 * Checks ColorAlignmentUtil's conversions: an ARGB int to a ProtoColor with one double per channel
 * and back again, alignment values to TextAlignment and back, and an unknown font name to the
 * unspecified font family.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorAlignmentUtilTest {

    @Test
    public void stickerColoursRoundTripAndAlignmentsMapBothWaysWithCentreForUnknown() {
        // 0x80FF0010 splits into alpha 0x80 = 128, red 0xFF = 255, green 0 and blue 0x10 = 16, and
        // toColor rebuilds the same int.
        ProtoColor color = ColorAlignmentUtil.fromColor(0x80FF0010);
        assertEquals(128.0, color.alpha, 0);
        assertEquals(255.0, color.red, 0);
        assertEquals(16.0, color.blue, 0);
        // 15 has its four low bits set.
        assertEquals(15, color.bits);
        assertEquals(0x80FF0010, ColorAlignmentUtil.toColor(color));

        assertEquals(TextAlignment.LEFT, ColorAlignmentUtil.valueToAlignment(5));
        assertEquals(TextAlignment.RIGHT, ColorAlignmentUtil.valueToAlignment(6));
        // A value that is neither 5 nor 6, such as 9, maps to CENTER.
        assertEquals(TextAlignment.CENTER, ColorAlignmentUtil.valueToAlignment(9));
        assertEquals(6, ColorAlignmentUtil.getAlignmentValue(TextAlignment.RIGHT));
        assertEquals(5, ColorAlignmentUtil.getAlignmentValue(TextAlignment.LEFT));
        assertEquals(FontFamily.FONT_FAMILY_UNSPECIFIED, ColorAlignmentUtil.findFontFamily("no such font"));
    }
}
