package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IndexedHandler {
    public Object recordService;
    public int value;
    public Object value_;
    public Dispatcher value2;
    public int value3;

    public IndexedHandler(Object recordService, int value) {
        this.recordService = recordService;
        this.value = value;
    }

    public IndexedHandler(Object value, Dispatcher value2, int value3) {
        this.value_ = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
