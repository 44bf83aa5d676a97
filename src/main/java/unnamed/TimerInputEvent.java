/*
 * Immutable value that pairs a final sleep timer state with whether ads are playing, and rejects a
 * null state at construction. Equality accepts any TimerInputState with matching getters, and the
 * hash mixes both fields so equal values hash alike.
 */
package unnamed;

public final class TimerInputEvent extends TimerInputState {
    private final SleepTimerState finalSleepTimerState;
    private final boolean playingAds;

    public TimerInputEvent(SleepTimerState finalSleepTimerState, boolean playingAds) {
        // Rejecting null here lets equals, hashCode and toString dereference the state without
        // checks.
        if (finalSleepTimerState == null) {
            throw new NullPointerException("Null finalSleepTimerState");
        }
        this.finalSleepTimerState = finalSleepTimerState;
        this.playingAds = playingAds;
    }

    @Override
    public final SleepTimerState getState() {
        return finalSleepTimerState;
    }

    @Override
    public final boolean isPlayingAds() {
        return playingAds;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so another TimerInputState implementation with the same
        // values is equal.
        if (o instanceof TimerInputState) {
            TimerInputState other = (TimerInputState) o;
            if (finalSleepTimerState.equals(other.getState()) && playingAds == other.isPlayingAds()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean maps to 1231 or 1237, the same values Boolean.hashCode uses.
        return (finalSleepTimerState.hashCode() ^ 0xf4243) * 1000003 ^ (playingAds ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TimerInputEvent{finalSleepTimerState=" + finalSleepTimerState.toString() + ", isPlayingAds=" + playingAds + "}";
    }
}
