package unnamed;

import java.util.List;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class OfflinePlaylistSnapshot {
    public List videos;
}
