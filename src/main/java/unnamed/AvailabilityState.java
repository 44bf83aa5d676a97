package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Whether something is available now; its listeners run when it tells them it changed. */
public abstract class AvailabilityState {
    public boolean available;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Lets go of what it holds; it holds nothing here. */
    public void release() {
    }

    /** Runs every listener. */
    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
