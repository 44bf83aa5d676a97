package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The player's controls overlay; listeners are told of its state (scrubbing, playback status...). */
public class PlayerControlsOverlay {
    public final CopyOnWriteArrayList<ControlsOverlayListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ControlsOverlayListener listener) {
        listeners.addIfAbsent(listener);
    }
}
