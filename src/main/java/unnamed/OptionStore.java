/*
 * Holds shared state for option selection: a cache, a clock, a scheduled executor and a lock
 * object, with the selected and pending options both starting empty.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import j$.util.Optional;

public final class OptionStore {
    public final OptionCache cache;
    public final ListeningScheduledExecutorService executor;
    /**
     * A separate monitor object is made for each store.
     */
    public final Object lock;
    public Optional selectedOption;
    public Optional pendingOption;
    public final ChannelCreationOptions clock;

    public OptionStore(OptionCache cache, ChannelCreationOptions clock, ListeningScheduledExecutorService executor) {
        this.lock = new Object();
        this.selectedOption = Optional.empty();
        this.pendingOption = Optional.empty();
        this.cache = cache;
        this.executor = executor;
        this.clock = clock;
    }
}
