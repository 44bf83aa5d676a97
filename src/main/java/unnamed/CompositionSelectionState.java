package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The segment selected in the editor's bottom bar; listeners are told when it changes. */
public class CompositionSelectionState {
    public Optional selection = Optional.empty();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Tells each listener that the selection changed. */
    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
