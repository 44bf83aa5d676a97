package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncErrorController {
    public Object value;
    public Object value2;
    public Object value3;
    public int value4;
    public Object value5;

    public SyncErrorController(Object value, Object value2, Object value3, int value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    public SyncErrorController(Object value, Object value2, Object value3, int value4, Object value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
