package unnamed;

/** AdapterSource. */
public class AdapterSource {

    public AdapterSource() {
    }

    public AdapterSource(DataSource p0) {
    }
}
