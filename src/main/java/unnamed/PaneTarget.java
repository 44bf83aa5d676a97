package unnamed;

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

    public void current() {
    }

    public boolean isAtRoot() {
        return atRoot;
    }

    public void itemAt(int arg0) {
    }

    public Object h() {
        return null;
    }

    public void onPositionEmpty(int arg0) {
    }
}
