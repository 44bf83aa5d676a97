package unnamed;

/** AdHost, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AdHost {
    /** Loads the ads this host shows. */
    public AdLoader adLoader;

    public Object start() {
        throw new UnsupportedOperationException("not written yet");
    }
}
