package unnamed;

/** The feature service used while the feature is off: it offers nothing. */
public final class NoopProvider implements FeatureService {
    public static final NoopProvider INSTANCE = new NoopProvider();

    private NoopProvider() {
    }
}
