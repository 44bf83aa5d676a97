/*
 * Sleep timer states: off, paused, counting down time, or waiting for the video to end.
 */
package unnamed;

public enum SleepTimerState {
    INACTIVE,
    PAUSED,
    ACTIVE_TIMED,
    ACTIVE_END_OF_VIDEO,
}
