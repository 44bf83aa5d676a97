package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

import java.util.HashMap;
import java.util.Map;

/** The state of each watch panel, by panel id: what a panel entry is shown with. */
public final class WatchPanelStates {
    private final Map<Object, Object> states = new HashMap<>();

    /** Stores the state of the panel with the given id. */
    public void put(WatchPanelId id, Object state) {
        states.put(id.getKey(), state);
    }

    /** The state of the panel with the given id, or null when none is stored. */
    public Object stateFor(WatchPanelId id) {
        return states.get(id.getKey());
    }

    /** Whether a panel with the given key has a state. */
    public Boolean panelFor(Object key) {
        return states.containsKey(key);
    }
}
