package unnamed;

import j$.time.Duration;

/** Gives a duration as it stands now (such as the length of the media playing). */
public interface DurationSource {
    Duration now();
}
