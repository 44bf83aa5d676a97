package unnamed;

/** NativeLoader: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class NativeLoader {
    public static void load() {
        throw new UnsupportedOperationException("not written yet");
    }
}
