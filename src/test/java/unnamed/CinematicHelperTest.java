/*
 * Calls CinematicHelper's static readers on hand-built timing, color, size and renderer messages.
 * Each check shows a field's stored value being used only while its presence bit is set and a
 * default or fallback taking its place otherwise. DurationEqualityChecker kind 4 is checked on
 * pairs of timings alongside the fade-duration reader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import org.junit.Test;

public class CinematicHelperTest {

    /**
     * bitField0_ decides which of the end, duration and fade values count as set: bit 1 is the end
     * time, bit 2 the duration and bit 4 the fade fraction.
     */
    private static CinematicTiming timing(int bits, long endMs, long durationMs, float fade) {
        CinematicTiming timing = new CinematicTiming();
        timing.bitField0_ = bits;
        timing.endTimeMs = endMs;
        timing.durationMs = durationMs;
        timing.fadeFraction = fade;
        return timing;
    }

    @Test
    public void timingsCompareByFadeDurationAndStartWithUnsetFieldsAtTheirDefaults() {
        DurationEqualityChecker sameFade = new DurationEqualityChecker(4);
        CinematicTiming unset = timing(0, 9, 9, 9f);
        // With no bits set, all three stored 9s are ignored and the fade duration is 2500 ms.
        assertEquals(2500, CinematicHelper.getFadeDuration(unset));
        assertTrue(sameFade.test(unset, timing(7, 5000, 5000, 0.5f)));
        // Setting only the end time, to 6000, makes this timing unequal to the unset one even
        // though both fade for 2500 ms. End times of 300 and 100, on the other hand, still compare
        // equal.
        assertFalse(sameFade.test(unset, timing(1, 6000, 0, 0f)));
        assertTrue(sameFade.test(timing(1, 300, 0, 0f), timing(1, 100, 0, 0f)));
        assertEquals(1666, CinematicHelper.getFadeDuration(timing(4, 0, 0, 0.3333f)));
        // The fade duration is the duration times the fade fraction, so 3000 × 0.3 gives 900. With
        // the duration bit clear, the duration is taken as 5000, so a fraction of 0.3333 gives
        // 1666.
        assertEquals(900, CinematicHelper.getFadeDuration(timing(6, 0, 3000, 0.3f)));
    }

    @Test
    public void scrimAndGradientColorsFallBackWhenTheirBitIsClear() {
        CinematicContainerConfig colors = new CinematicContainerConfig();
        colors.scrimColor = 0x11;
        colors.themedScrimColor = 0x22;
        // With bit 1 clear, the scrim falls back to black. Bit 1 enables scrimColor, and with bit
        // 2 also set the themed color wins only when the first argument is true.
        assertEquals(Color.BLACK, CinematicHelper.getScrimColor(true, colors));
        colors.bitField0_ = 1;
        assertEquals(0x11, CinematicHelper.getScrimColor(true, colors));
        colors.bitField0_ = 3;
        assertEquals(0x22, CinematicHelper.getScrimColor(true, colors));
        assertEquals(0x11, CinematicHelper.getScrimColor(false, colors));

        CinematicScrimGradient gradient = new CinematicScrimGradient();
        gradient.primaryColor = 0x33;
        gradient.secondaryColor = 0x44;
        gradient.bitField0_ = 2;
        // With only bit 2 set, false gives secondaryColor, while true returns the 0x55 fallback
        // rather than primaryColor 0x33.
        assertEquals(0x55, CinematicHelper.getGradientColor(gradient, 0x55, true));
        assertEquals(0x44, CinematicHelper.getGradientColor(gradient, 0x55, false));
    }

    @Test
    public void sizeMultipliersFallBackToTheSharedOneAndThenToTwo() {
        CinematicContainerConfig config = new CinematicContainerConfig();
        config.sizeMultiplier = 1.5f;
        config.heightMultiplier = 3f;
        config.widthMultiplier = 4f;
        // With no bits set, both multipliers are 2, whatever values are stored.
        assertEquals(new CinematicSizeMultiplier(2f, 2f), CinematicHelper.getSizeMultiplier(config));
        config.bitField0_ = 8 | 32;
        // With bits 8 and 32, the result holds the height 3 and the shared 1.5; the shared value
        // stands in for the width 4, whose own bit is clear.
        assertEquals(new CinematicSizeMultiplier(3f, 1.5f), CinematicHelper.getSizeMultiplier(config));
    }

    /** The presentation style: the renderer's own when set, unknown for a number not known, else dynamic blur. */
    @Test
    public void presentationStyleIsTheSetOneOrUnknownOrTheBlurredDefault() {
        CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer =
                new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
        // Style 2 is ignored while the style's bit (2) is clear, which gives dynamic blur. Once
        // the bit is set, 2 maps to static single color and 99 to unknown.
        renderer.presentationStyle = 2;
        assertEquals(CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED,
                CinematicHelper.getPresentationStyle(renderer));
        renderer.bitField0_ = 2;
        assertEquals(CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_SINGLE_COLOR,
                CinematicHelper.getPresentationStyle(renderer));
        renderer.presentationStyle = 99;
        assertEquals(CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN,
                CinematicHelper.getPresentationStyle(renderer));
    }
}
