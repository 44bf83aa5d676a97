package unnamed;

/** The logger of the assistant app's public content provider. */
public final class GsaLogger {
    public static final FluentLog LOGGER = new FluentLog("GsaPublicContentProvider");

    private GsaLogger() {
    }
}
