package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The panes whose back navigation a registered callback takes over (NavigationPolicy.callbacks). */
public class PaneCallbacks {
    public final Set<PaneDescriptor> handledPanes = new CopyOnWriteArraySet<>();

    /** Whether a callback takes over the pane. */
    public boolean handles(PaneDescriptor pane) {
        return handledPanes.contains(pane);
    }
}
