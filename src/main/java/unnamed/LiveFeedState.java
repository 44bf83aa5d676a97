package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The channels that have a live feed now. */
public class LiveFeedState {
    private final List<Object> channels = new CopyOnWriteArrayList<>();

    public List<Object> getChannels() {
        return channels;
    }
}
