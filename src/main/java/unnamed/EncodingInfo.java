package unnamed;

/** The state and calls {@link TransferStateUpdater} uses; the bound subclass supplies the behaviour. */
public abstract class EncodingInfo {
    public static Object DEFAULT;
}
