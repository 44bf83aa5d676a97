package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The offline store's state: the action records submitted to it, in order, and the relays of the
 * offline playlists, keyed by their boxed numeric id.
 */
public class OfflineStateHolder {
    public final Map<Long, Object> relays = new ConcurrentHashMap<>();
    private final List<MediaRef> submitted = new ArrayList<>();

    /** Records an action (a license release, a playback position...) for an offline entity. */
    public synchronized void submit(MediaRef ref) throws StoreException {
        submitted.add(ref);
    }
}
