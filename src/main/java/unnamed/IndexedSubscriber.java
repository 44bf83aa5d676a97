package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IndexedSubscriber {
    public final Object targetClass;
    public final int value;

    public IndexedSubscriber(Object targetClass, int value) {
        this.targetClass = targetClass;
        this.value = value;
    }
}
