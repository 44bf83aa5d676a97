package unnamed;

/** AdapterSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdapterSource {

    public AdapterSource() {
    }

    public AdapterSource(DataSource p0) {
        throw new UnsupportedOperationException("not written yet: new AdapterSource");
    }
}
