package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** A type of offline event: the set of {@link OfflineEvent}s it covers. */
public class OfflineEventType {
    public final Set<OfflineEvent> events;

    public OfflineEventType(OfflineEvent first, OfflineEvent... rest) {
        this.events = EnumSet.of(first, rest);
    }
}
