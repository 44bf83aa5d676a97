package unnamed;

/** InsetModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class InsetModule {
    public static Object defaultInsets() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object emptyInsets() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object insetMap(NetMap p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryInsetMap(NetMap p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
