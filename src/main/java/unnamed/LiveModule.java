package unnamed;

/** LiveModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiveModule {
    public static Object provideFromDraft(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideFromGraph(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
