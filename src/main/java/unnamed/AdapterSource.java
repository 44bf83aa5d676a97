package unnamed;

/** AdapterSource. */
public class AdapterSource {

    public AdapterSource() {
    }

    public AdapterSource(DataSource p0) {
        throw new UnsupportedOperationException("not written yet: new AdapterSource");
    }
}
