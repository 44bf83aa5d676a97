package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The player's controls overlay; listeners are told of its state (scrubbing, playback status...). */
public class PlayerControlsOverlay {
    public final CopyOnWriteArrayList<ControlsOverlayListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ControlsOverlayListener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Whether the controls show now. */
    public boolean visible;

    /** Tells every listener whether the controls show. */
    public void updateVisibility() {
        for (ControlsOverlayListener listener : listeners) {
            listener.setVisible(visible);
        }
    }

    /** Hides the controls and tells the listeners. */
    public void resetVisibility() {
        visible = false;
        updateVisibility();
    }
}
