/*
 * Keeps playlist display state in public fields that callers set and read directly, plus a list of
 * listeners that addListener registers.
 */
package unnamed;

import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A ordered playlist: holds the values its users set and read, and answers their calls from them. */
public class OrderedPlaylist {
    /**
     * Copy-on-write, so additions and removals from any thread don't disturb an iteration that is
     * already running over the list.
     */
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public View navigationBar;
    public Object preferences;
    public Object currentText;
    public Object defaultText;
    public Object selected;
    public Object history;
    public Object state;
    public Object source;

    public OrderedPlaylist(Object arg0) {
    }

    /**
     * Adds the listener and returns a Disposable whose single method removes it again; adding the
     * same listener twice keeps two entries, and each removal takes out only the first match.
     */
    public Object addListener(Object arg0) {
        listeners.add(arg0);
        return (Disposable) () -> listeners.remove(arg0);
    }

    public void setText(Object arg0) {
    }

    public Object metadataStream;

    public void reset() {
    }

    public Object title;

    public void setTitle(Object arg0) {
    }

    public void setOverlayData(Object arg0) {
    }

    public void setMetadata(String arg0) {
    }

    public void setStatus(Object arg0) {
    }
}
