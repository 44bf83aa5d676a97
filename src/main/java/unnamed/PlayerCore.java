package unnamed;

/** A player core: holds the values its users set and read, and answers their calls from them. */
public class PlayerCore {
    /** The player's event streams. */
    public static final class Events {
        private final PlayerSessionHolder stateUpdates = new PlayerSessionHolder();

        /** The player state events. */
        public PlayerSessionHolder stateUpdates() {
            return stateUpdates;
        }
    }

    /** The services the player publishes through. */
    public static final class Services {
        public final Events events = new Events();
    }

    public final Services services = new Services();
    public final java.util.Map<String, PlayerSlot> slotsById = new java.util.concurrent.ConcurrentHashMap<>();
    public PlayerSlot activeSlot;

    public PlayerCore() {
    }

    public Object applyToggle(Object arg0) {
        return null;
    }

    public void stop() {
    }

    public void release(String arg0) {
    }
}
