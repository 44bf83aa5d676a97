package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A filter picker's event bus: its subscribers, and the filter and state listeners added to it. */
public class FilterEventBus implements PreviewProvider {
    public final ListenerRegistry listeners = new ListenerRegistry();
    public final List<FilterPickerEvent> filterListeners = new CopyOnWriteArrayList<>();
    public final List<FilterStateListener> stateListeners = new CopyOnWriteArrayList<>();

    public void addFilterListener(FilterPickerEvent listener) {
        filterListeners.add(listener);
    }

    public void addStateListener(FilterStateListener listener) {
        stateListeners.add(listener);
    }

    /** The preview subscribers, in the order they subscribed. */
    public final List<Object> previewSubscribers = new CopyOnWriteArrayList<>();

    /** Adds the preview subscriber; disposing the result removes it. */
    @Override
    public Disposable subscribe(Object p0) {
        previewSubscribers.add(p0);
        return () -> previewSubscribers.remove(p0);
    }
}
