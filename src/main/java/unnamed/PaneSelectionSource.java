package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The pane being shown and the selection (pivot tab) it belongs to. */
public class PaneSelectionSource {
    public PaneDescriptor current;
    public Object selection;

    public PaneDescriptor current() {
        return current;
    }
}
