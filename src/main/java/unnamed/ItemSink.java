package unnamed;

/** ItemSink, as its callers use it. */
public class ItemSink {

    public void addAll(Object arg0) {
    }
}
