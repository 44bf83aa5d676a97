/*
 * Exercises DurationEqualityChecker in the modes its constructor number selects. Mode 0 compares
 * durations by whole minute, and modes 7 and 8 each look at one part of a ResponsiveItemState.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import org.junit.Test;

/** The sameness rules that let the sleep timer and responsive sections skip repeated values. */
public class DurationEqualityCheckerTest {

    @Test
    public void sleepTimerRemainingTimeRepeatsWithinTheSameMinute() {
        DurationEqualityChecker sameMinute = new DurationEqualityChecker(0);
        // 60 s and 119 s both fall in minute 1, so they match; 119 s and 120 s fall in minutes 1
        // and 2, so they don't.
        assertTrue(sameMinute.test(Duration.ofSeconds(60), Duration.ofSeconds(119)));
        assertFalse(sameMinute.test(Duration.ofSeconds(119), Duration.ofSeconds(120)));
    }

    @Test
    public void responsiveItemStatesCompareOnePartEach() {
        ResponsiveItemState state = new ResponsiveItemState(1, 2, 0);
        // Mode 7 matches (1,2) with (1,5), so it ignores the second part. Mode 8 rejects that pair
        // but matches (1,2) with (4,2), so it compares only the second part.
        assertTrue(new DurationEqualityChecker(7).test(state, new ResponsiveItemState(1, 5, 0)));
        assertFalse(new DurationEqualityChecker(8).test(state, new ResponsiveItemState(1, 5, 0)));
        assertTrue(new DurationEqualityChecker(8).test(state, new ResponsiveItemState(4, 2, 0)));
    }
}
