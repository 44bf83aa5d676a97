package unnamed;

/** OverflowDataStore: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OverflowDataStore {
    public static int kindOf(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
