package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The player overlay's view state as its controllers see it: whether it is visible (or forced
 * visible), busy, and showing its controls, with the controls and listeners attached to it.
 */
public class ViewDelegate {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public final List<Object> controls = new ArrayList<>();
    /** Makes the overlay's labels. */
    public LabelFactory nodeFactory;
    /** Where the overlay's controls start, in the view's space. */
    public Vector2 origin = new Vector2();

    public Vector2 getOrigin() {
        return origin;
    }

    /** Adds the skip countdown group to the controls shown. */
    public void attach(SkipCountdownGroup group) {
        controls.add(group);
        invalidate();
    }
    private boolean visible;
    private boolean forcedVisible;
    private boolean busy;
    private boolean controlsVisible;
    private boolean dirty;

    public boolean isVisible() {
        return visible || forcedVisible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isForcedVisible() {
        return forcedVisible;
    }

    public void setForcedVisible(boolean forcedVisible) {
        this.forcedVisible = forcedVisible;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void setControlsVisible(boolean controlsVisible) {
        if (this.controlsVisible != controlsVisible) {
            this.controlsVisible = controlsVisible;
            dirty = true;
        }
    }

    public boolean areControlsVisible() {
        return controlsVisible;
    }

    /** Marks the view as needing a refresh. */
    public void invalidate() {
        dirty = true;
    }

    /** Brings the view up to date; true when there was something to update. */
    public boolean refresh() {
        boolean was = dirty;
        dirty = false;
        return was;
    }

    public Object viewState;
}
