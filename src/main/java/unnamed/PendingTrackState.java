package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Four track values that are applied again on request, and the renderers made for them, handed
 * to the listeners; pending says whether an update still waits.
 */
public final class PendingTrackState {
    public boolean pending;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    /** The renderer dispatched last. */
    public Renderer renderer;
    public final List<java.util.function.Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public boolean hasPending() {
        return pending;
    }

    public void dispatch(Renderer renderer) {
        this.renderer = renderer;
        notifyListeners(renderer);
    }

    public void applyPrimary(Object value) {
        primary = value;
        notifyListeners(value);
    }

    public void applySecondary(Object value) {
        secondary = value;
        notifyListeners(value);
    }

    public void applyTertiary(Object value) {
        tertiary = value;
        notifyListeners(value);
    }

    public void applyQuaternary(Object value) {
        quaternary = value;
        notifyListeners(value);
    }

    private void notifyListeners(Object value) {
        for (java.util.function.Consumer<Object> listener : listeners) {
            listener.accept(value);
        }
    }
}
