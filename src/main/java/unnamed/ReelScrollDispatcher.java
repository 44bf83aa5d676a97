package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners that hear the reel feed's scrolling. */
public class ReelScrollDispatcher {
    public final List<ReelScrollListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ReelScrollListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ReelScrollListener listener) {
        listeners.remove(listener);
    }
}
