package unnamed;

/** DefaultOptions: The default options. Members that throw "not written yet" still lack their behaviour. */
public final class DefaultOptions {
    private DefaultOptions() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("not written yet: DefaultOptions.create");
    }
}
