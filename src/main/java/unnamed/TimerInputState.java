/*
 * Abstract view of sleep timer input, made of a state and whether ads are playing, implemented by
 * TimerInputEvent.
 */
package unnamed;

public abstract class TimerInputState {
    public abstract SleepTimerState getState();

    public abstract boolean isPlayingAds();
}
