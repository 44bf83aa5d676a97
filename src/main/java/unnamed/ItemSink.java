package unnamed;

/**
 * An item sink, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemSink {
    /** The events handed in, in order. */
    public final java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void onEvent(Object event) {
        events.add(event);
    }

    public void addAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemSink.addAll");
    }
}
