package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches the first thumbnail load of a player (job 9 of {@link TaskDispatchRunnable}): when the
 * load completes the player's pipeline is released, the state moves on and the report is sent at
 * most once.
 */
public final class FirstThumbTracker {
    /** The player whose first thumbnail is awaited: its frame pipeline and its config values. */
    public static final class Player {
        public final Releasable pipeline;
        public final Map<Object, Integer> configValues = new HashMap<>();

        public Player(Releasable pipeline) {
            this.pipeline = pipeline;
        }

        /** The value stored under key, 0 when none is. */
        public int getConfigValue(Object key) {
            Integer value = configValues.get(key);
            return value == null ? 0 : value;
        }
    }

    public final Player player;
    public final Provider reporterProvider;
    public final AtomicBoolean started = new AtomicBoolean();
    public PendingLoad pending;
    public int state;

    public FirstThumbTracker(Player player, Provider reporterProvider) {
        this.player = player;
        this.reporterProvider = reporterProvider;
    }

    public void setState(int state) {
        this.state = state;
    }
}
