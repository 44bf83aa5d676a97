package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The activity's listener registry: keeps the listeners added to it, in order. */
public class ActivityListeners implements ActivityPresenter.ListenerRegistry {
    public final List<ActivityListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(ActivityListener listener) {
        listeners.add(listener);
    }
}
