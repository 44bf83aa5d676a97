package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The pane state: the calls its users make on it. */
public class PaneState {
    public static final PaneState MINIMIZED = new PaneState();
    public static final PaneState HIDDEN = new PaneState();

    public PaneState() {
    }

    /** The pane with the given tag. Not written yet. */
    public Object resolve(String arg0) {
        throw new UnsupportedOperationException("not written yet: PaneState.resolve");
    }

    public Observable2 stateChanges() {
        return null;
    }

    public Object select(PaneDescriptor arg0) {
        return null;
    }

    /** The panes held, by tag. */
    public final java.util.Map<String, Object> panes = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether a pane with the given tag is held. */
    public boolean findPane(String tag) {
        return tag != null && panes.containsKey(tag);
    }
}
