package unnamed;

/** An item sink, with the members its callers use. */
public class ItemSink {

    public void addAll(Object arg0) {
    }
}
