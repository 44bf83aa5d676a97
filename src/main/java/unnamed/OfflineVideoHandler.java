package unnamed;

/** Handles an offline video by id while its feature is on. */
public abstract class OfflineVideoHandler {
    /** Whether the handler's feature is on. */
    public interface Settings {
        boolean isEnabled();
    }

    public final Settings settings;

    protected OfflineVideoHandler(Settings settings) {
        this.settings = settings;
    }

    public abstract void handle(String videoId);
}
