package unnamed;

/** The state and calls {@link TransferStateUpdater} uses; the bound subclass supplies the behaviour. */
public abstract class ProfileFactory {

    public static Object forFormat(FormatType p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
