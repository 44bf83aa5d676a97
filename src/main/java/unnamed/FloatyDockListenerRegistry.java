package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The floaty presenters that want to hear about the dock; register adds one, unregister removes it. */
public class FloatyDockListenerRegistry {
    public final Set<FloatyPresenter> listeners = new CopyOnWriteArraySet<>();

    public void register(FloatyPresenter presenter) {
        listeners.add(presenter);
    }

    public void unregister(FloatyPresenter presenter) {
        listeners.remove(presenter);
    }
}
