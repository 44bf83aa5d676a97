package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.EnumSet;

/** The player at one moment: which events have happened to it and its watch-next response. */
public class PlayerSnapshot {
    public Flags flags = new Flags();
    public WatchNextResponseModel watchNext;

    /** The set of player events that have happened. */
    public static final class Flags {
        private final EnumSet<PlayerEventType> events = EnumSet.noneOf(PlayerEventType.class);

        public boolean has(PlayerEventType type) {
            return events.contains(type);
        }

        public void add(PlayerEventType type) {
            events.add(type);
        }
    }
}
