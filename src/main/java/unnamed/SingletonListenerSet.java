package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The listeners to notify when there is just one. */
public final class SingletonListenerSet implements Iterable<AdEventListener> {
    private final AdEventListener listener;

    public SingletonListenerSet(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public Iterator<AdEventListener> iterator() {
        return Collections.singletonList(listener).iterator();
    }
}
