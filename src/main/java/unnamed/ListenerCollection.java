/*
 * Holds a set of listener objects with add and remove, plus no-op callbacks for buttons, editor
 * commands, segments and playback state; ListenerArgConsumer casts its argument to this type and
 * calls the command and segment callbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of listeners that callbacks are handed to; the callbacks do nothing here and are
 * dispatched by subclasses.
 */
public class ListenerCollection {
    /**
     * Copy-on-write set: adding a listener twice keeps one copy, and iteration sees a snapshot, so
     * callers may add or remove during dispatch.
     */
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        // Removing a listener that was never added leaves the set unchanged.
        listeners.remove(listener);
    }

    public void onButtonClicked(CreationButtonView p0) {
    }

    public void onButtonEnabledChanged(CreationButtonView p0, boolean p1) {
    }

    public void onButtonSelectedChanged(CreationButtonView p0, boolean p1) {
    }

    public void onCommandCompleted(EditorCommand p0) {
    }

    public void onCommandReceived(EditorCommand p0) {
    }

    public void onLoadingChanged(boolean p0) {
    }

    public void onMutedChanged(boolean p0) {
    }

    public void onPlayingChanged(boolean p0) {
    }

    public void onPositionChanged(long p0, boolean p1, boolean p2) {
    }

    public void onSeekRequested(long p0, Optional p1) {
    }

    public void onSegmentAdded(SegmentSource p0) {
    }

    public void onSegmentRemoved(SegmentSource p0) {
    }

    public void onStateChanged(boolean p0, boolean p1) {
    }

    public void onVisibilityChanged(boolean p0) {
    }
}
