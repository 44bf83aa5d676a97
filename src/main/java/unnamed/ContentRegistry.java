/*
 * Groups a ReadStatusTracker, a Map, a ContentKey, an ImmutableSet and a ContentFetcher into final
 * fields, each set once by the constructor.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

/** Holds the values {@link SwitchRunnable} and 1 more builds it with. */
public class ContentRegistry {
    public final ReadStatusTracker readStatusTracker;
    /**
     * A raw Map, so the types of its keys and values go unchecked at compile time.
     */
    public final Map map;
    public final ContentKey contentKey;
    public final ImmutableSet set;
    public final ContentFetcher dependency1;

    public ContentRegistry(ReadStatusTracker readStatusTracker, Map map, ContentKey contentKey, ImmutableSet set, ContentFetcher dependency1) {
        this.contentKey = contentKey;
        this.dependency1 = dependency1;
        this.map = map;
        this.readStatusTracker = readStatusTracker;
        this.set = set;
    }
}
