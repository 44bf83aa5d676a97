/*
 * When accepted with kind 17, passes the held error and playlist item to the given listener's
 * onError.
 */
package unnamed;

/** Hands a prefetch error (kind 17) to a listener (an entry of the manager's items). */
public class MultiArgConsumer implements java.util.function.Consumer<Object> {
    public final Object arg;
    public final Object item;
    public final Object th;
    public final int intValue;
    public final char[] charValue;

    public MultiArgConsumer(Object arg, Object item, Object th, int intValue, char[] charValue) {
        this.arg = arg;
        this.charValue = charValue;
        this.intValue = intValue;
        this.item = item;
        this.th = th;
    }

    @Override
    public void accept(Object listener) {
        // The kind is checked first, so a wrong kind fails before any cast. The casts then need a
        // PrefetchEventListener, a Throwable and a PlaylistItem, or they throw ClassCastException.
        if (intValue != 17) {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
        ((PrefetchEventListener) listener).onError((Throwable) th, (PlaylistItem) item);
    }
}
