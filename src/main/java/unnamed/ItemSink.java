package unnamed;

/**
 * An item sink, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemSink {

    public void addAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemSink.addAll");
    }
}
