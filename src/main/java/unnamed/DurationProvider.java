package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Gives the longest duration a clip may take; each answer has a plain default. */
public interface DurationProvider {

    /** The longest duration allowed, if any: the one {@link #maxDuration} gives with no track. */
    default Optional<Duration> getMaxDuration() {
        return Optional.ofNullable(maxDuration(null));
    }

    /** The longest duration allowed for a track of the given duration; by default the track's own. */
    default Duration maxDuration(Duration trackDuration) {
        return trackDuration;
    }

    /** The duration of what plays now, in milliseconds; 0 when nothing is loaded. */
    default long getDuration() {
        return 0L;
    }
}
