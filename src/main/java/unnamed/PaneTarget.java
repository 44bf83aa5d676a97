package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import j$.util.OptionalInt;
import java.util.List;
import java.util.Set;

/** A pane target: holds the values its users set and read, and answers their calls from them. */
public class PaneTarget {
    public List paneHistory;
    public Object currentPane;
    public Object config;
    public Object items;
    public int position;

    public PaneTarget() {
    }

    public boolean isLocked() {
        return false;
    }

    public Set getAvailablePanes() {
        return null;
    }

    public OptionalInt getDefaultPane() {
        return null;
    }

    public void selectPane(Object arg0, int arg1) {
    }

    public PaneEvent getCurrentPane() {
        return null;
    }

    public PaneDescriptor current() {
        return null;
    }

    public Object isAtRoot() {
        return null;
    }

    public Object itemAt(int arg0) {
        return null;
    }

    public void refresh() {
    }

    public void onPositionEmpty(int arg0) {
    }

    public Object h() {
        return null;
    }

    public void select(Object arg0) {
    }

}

