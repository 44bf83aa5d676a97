package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class LoadAssetCallback {
    public final MuteStore store;
    public final Completer completer;
    public final int intValue;

    public LoadAssetCallback(MuteStore store, Completer completer, int intValue) {
        this.completer = completer;
        this.intValue = intValue;
        this.store = store;
    }
}
