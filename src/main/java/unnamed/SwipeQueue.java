package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The queue of videos the watch page swipes through: its size, a stream of its updates, the
 * adapter it notifies, and the panel entries it builds.
 */
public interface SwipeQueue {
    int getItemCount();

    /** Emits each time the queue changes. */
    bcfq updates();

    /** The adapter told of changes; null detaches the previous one. */
    void setListener(WatchPanelAdapter listener);

    /** The panel entries for the queue; flag is the stored flag value, or null when unset. */
    ImmutableList buildEntries(Object flag, ErrorReporter errorReporter);
}
