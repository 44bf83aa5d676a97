package unnamed;

/** ItemSink, as its callers use it. */
public class ItemSink {

    public static void addAll(Object arg0) {
    }
}
