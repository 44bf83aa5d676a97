package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ModelManager {
    public final Object value;
    public final Object value2;
    public final ModelCache value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final ExecutorHolder value8;

    public ModelManager(Object value, Object value2, ModelCache value3, Object value4, Object value5, Object value6, Object value7, ExecutorHolder value8) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
