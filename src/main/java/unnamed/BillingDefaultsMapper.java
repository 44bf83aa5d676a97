package unnamed;

/** Maps a command (a BillingDefaults message) to what the pane code takes from it. */
public final class BillingDefaultsMapper {
    private BillingDefaultsMapper() {
    }

    public static Object map(BillingDefaults command) {
        throw new UnsupportedOperationException("not written yet: BillingDefaultsMapper.map");
    }
}
