package unnamed;

import j$.time.Duration;

import java.util.List;

/** An item placed on a timeline: start, duration, whether it is enabled, and its effects. */
public interface Timed {
    Duration getDuration();

    boolean isEnabled();

    Duration getStartTime();

    List<Effect2> getEffects();

    /** Where the item ends: its start plus its duration. */
    default Duration endTime() {
        return getStartTime().plus(getDuration());
    }
}
