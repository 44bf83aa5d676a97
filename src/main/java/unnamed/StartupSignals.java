package unnamed;

/** StartupSignals, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class StartupSignals {
    public static Object SIGNAL_TYPES;

    public void report(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
