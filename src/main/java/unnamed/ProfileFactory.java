package unnamed;

/** Static helpers that {@link TransferStateUpdater} calls; each is written as its behaviour is worked out. */
public abstract class ProfileFactory {

    public static Object forFormat(FormatType p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
