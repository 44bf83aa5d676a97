package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners told of an on/off switch and of a reset; each is held once. */
public class StateListenerRegistry {
    private final CopyOnWriteArraySet<StateListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(StateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    public void setEnabled(boolean enabled) {
        for (StateListener listener : listeners) {
            listener.setEnabled(enabled);
        }
    }

    public void reset() {
        for (StateListener listener : listeners) {
            listener.reset();
        }
    }
}
