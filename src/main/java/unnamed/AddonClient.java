package unnamed;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class AddonClient {
    public static final FluentLog LOGGER = new FluentLog("AddonClient");
    public Object meetingSession;

    public abstract Object release();
}
