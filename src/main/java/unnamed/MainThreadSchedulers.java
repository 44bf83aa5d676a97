package unnamed;

/** MainThreadSchedulers: The main-thread scheduler. Members that throw "not written yet" still lack their behaviour. */
public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    public static Object mainThread() {
        throw new UnsupportedOperationException("not written yet: MainThreadSchedulers.mainThread");
    }
}
