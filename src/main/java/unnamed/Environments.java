package unnamed;

/** What is known of each {@link GnpEnvironment}. */
public final class Environments {
    private Environments() {
    }

    public static String url(GnpEnvironment environment) {
        throw new UnsupportedOperationException("not written yet: Environments.url");
    }
}
