/*
 * Pairwise predicate whose variant sets what counts as a match: equal whole minutes for two
 * durations, a right-hand duration that is not a whole minute, equal fade duration and start for
 * two cinematic timings, or equal primary or secondary values of responsive states.
 * DeferredTaskCallable passes variant 0 to distinctUntilChanged, so sleep-timer durations within
 * the same minute count as unchanged.
 */
package unnamed;

import j$.time.Duration;

public final class DurationEqualityChecker implements PairPredicate {
    private final int variant;

    public DurationEqualityChecker(int variant) {
        this.variant = variant;
    }

    // The variant picks which pair of values is compared.
    @Override
    public final boolean test(Object left, Object right) {
        // Variants of 8 and above, and negative variants, take the default branch.
        switch (this.variant) {
            case 0: {
                Duration leftDuration = (Duration) left;
                Duration rightDuration = (Duration) right;
                TimerUpdate timerUpdate = SleepTimerController.NO_TIMER;
                // toMinutes truncates, so 90 s and 119 s both give 1 and match, while 119 s and
                // 120 s give 1 and 2 and differ. Variant 1 is the same test with the operands
                // swapped.
                if (rightDuration.toMinutes() == leftDuration.toMinutes()) {
                    return true;
                }
                return false;
            }
            case 1: {
                Duration leftDuration = (Duration) left;
                Duration rightDuration = (Duration) right;
                TimerUpdate timerUpdate = SleepTimerController.NO_TIMER;
                if (leftDuration.toMinutes() == rightDuration.toMinutes()) {
                    return true;
                }
                return false;
            }
            case 2: {
                Duration leftDuration = (Duration) left;
                Duration rightDuration = (Duration) right;
                TimerUpdate timerUpdate = SleepTimerController.NO_TIMER;
                // Only the right value is read: 125 s leaves a remainder of 5 and returns true,
                // while 120 s leaves 0 and returns false. Variant 3 is identical.
                if ((rightDuration.toSeconds() % 60) != 0) {
                    return true;
                }
                return false;
            }
            case 3: {
                Duration leftDuration = (Duration) left;
                Duration rightDuration = (Duration) right;
                TimerUpdate timerUpdate = SleepTimerController.NO_TIMER;
                if ((rightDuration.toSeconds() % 60) != 0) {
                    return true;
                }
                return false;
            }
            case 4: {
                CinematicTiming leftConfig = (CinematicTiming) left;
                CinematicTiming rightConfig = (CinematicTiming) right;
                // Both the fade duration and the fade start time must match; if either differs,
                // the result is false.
                if (!(CinematicHelper.getFadeDuration(leftConfig) == CinematicHelper.getFadeDuration(rightConfig) && CinematicHelper.getFadeStartTime(leftConfig) == CinematicHelper.getFadeStartTime(rightConfig))) {
                    return false;
                }
                return true;
            }
            case 5:
                // Variants 5 and 6 compare a field of the nested itemState, while variant 7 and
                // the default read the same fields directly on ResponsiveItemState.
                if (((ResponsiveContainerSectionState) left).itemState.primaryValue == ((ResponsiveContainerSectionState) right).itemState.primaryValue) {
                    return true;
                }
                return false;
            case 6:
                if (((ResponsiveContainerSectionState) left).itemState.secondaryValue == ((ResponsiveContainerSectionState) right).itemState.secondaryValue) {
                    return true;
                }
                return false;
            case 7:
                if (((ResponsiveItemState) left).primaryValue == ((ResponsiveItemState) right).primaryValue) {
                    return true;
                }
                return false;
            default:
                if (((ResponsiveItemState) left).secondaryValue == ((ResponsiveItemState) right).secondaryValue) {
                    return true;
                }
                return false;
        }
    }
}
