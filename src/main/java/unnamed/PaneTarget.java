package unnamed;

import j$.util.OptionalInt;
import java.util.List;
import java.util.Set;

/** A pane target: holds the values its users set and read, and answers their calls from them. */
public class PaneTarget {
    public List paneHistory;
    /** The number of the pane shown now. */
    public int currentPane;
    /** The descriptor of the pane shown now; null when none is. */
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentDescriptor;
    public ExperimentFlags config;
    public List items = new java.util.ArrayList();
    public int position;
    public boolean locked;
    public Set availablePanes;
    public OptionalInt defaultPane;
    public boolean atRoot;

    public PaneTarget() {
    }

    public Object select(Object arg0) {
        return null;
    }

    public boolean isLocked() {
        return locked;
    }

    public Set getAvailablePanes() {
        return availablePanes;
    }

    public OptionalInt getDefaultPane() {
        return defaultPane;
    }

    public void selectPane(int arg0, int arg1) {
    }

    public PaneEvent getCurrentPane() {
        return null;
    }

    public void refresh() {
    }

    /** The pane shown now; null when none is. */
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor current() {
        return currentDescriptor;
    }

    public boolean isAtRoot() {
        return atRoot;
    }

    public Object itemAt(int arg0) {
        return null;
    }

    /** The descriptor of the pane shown now, if any. */
    public j$.util.Optional h() {
        return j$.util.Optional.ofNullable(currentDescriptor);
    }

    public void onPositionEmpty(int arg0) {
    }
}
