package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** No listeners: only those added at runtime are told. */
public final class EmptyListenerSet implements Iterable<AdEventListener> {
    public static final EmptyListenerSet INSTANCE = new EmptyListenerSet();

    private EmptyListenerSet() {
    }

    @Override
    public Iterator<AdEventListener> iterator() {
        return Collections.emptyIterator();
    }
}
