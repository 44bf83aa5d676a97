package unnamed;

/** The state and calls {@link SwitchingCallback} uses; the bound subclass supplies the behaviour. */
public abstract class OfflineMode {
    public static OfflineMode OFFLINE_NOW;
    public Object number;
}
