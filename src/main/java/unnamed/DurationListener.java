package unnamed;

import j$.time.Duration;

/** What {@link SwitchConsumer10} calls on this collaborator; the bound implementation supplies it. */
public interface DurationListener {

    Object onDuration(Object p0);

    Object onDuration(Duration p0);
}
