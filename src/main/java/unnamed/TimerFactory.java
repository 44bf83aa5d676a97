package unnamed;

import j$.time.Duration;

/** What {@link PipController} calls on this collaborator; the bound implementation supplies it. */
public interface TimerFactory {

    ObservableSingle timer(Object p0, Object p1);

    ObservableSingle timer(Object p0, Duration p1);
}
