package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CinematicHelperTest {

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
        assertEquals(2500, CinematicHelper.getFadeDuration(unset));
        assertTrue(sameFade.test(unset, timing(7, 5000, 5000, 0.5f)));
        assertFalse(sameFade.test(unset, timing(1, 6000, 0, 0f)));
        assertTrue(sameFade.test(timing(1, 300, 0, 0f), timing(1, 100, 0, 0f)));
        assertEquals(1666, CinematicHelper.getFadeDuration(timing(4, 0, 0, 0.3333f)));
        assertEquals(900, CinematicHelper.getFadeDuration(timing(6, 0, 3000, 0.3f)));
    }
}
