package unnamed;

/** ListenerDefaults: The default listeners. Members that throw "not written yet" still lack their behaviour. */
public final class ListenerDefaults {
    private ListenerDefaults() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("not written yet: ListenerDefaults.create");
    }
}
