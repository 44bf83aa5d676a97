package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Keeps the items that hold the video of a {@link VideoRemovedEvent}: the removed entity itself,
 * or a collection that contains it. kind tells the filter's place of use (4: a list's items).
 */
public final class RemovedVideoFilter implements Predicate<Object> {
    public final VideoRemovedEvent event;
    public final int kind;

    public RemovedVideoFilter(VideoRemovedEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        Object removed = event.getEntity();
        return removed != null && (removed.equals(item) || (item instanceof Collection && ((Collection<?>) item).contains(removed)));
    }
}
