package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class AddonClientCore {
    public static final FluentLog logger = AddonClient.LOGGER;
    /** Runs the client's IPC updates. */
    public java.util.concurrent.Executor executor;
}
