package unnamed;

/** StartupSignals: the values its callers name. Members that throw "not written yet" still lack their behaviour. */
public enum StartupSignals {
    SIGNAL_TYPES;


    public void get(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void report(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
