/*
 * Abstract timer update that carries the previous start duration and the previous delta,
 * implemented by TimerUpdateEvent.
 */
package unnamed;

import j$.time.Duration;

public abstract class TimerUpdate {
    public abstract Duration getPreviousStartValue();

    public abstract long getPreviousDelta();
}
