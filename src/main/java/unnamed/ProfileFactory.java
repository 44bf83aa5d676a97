package unnamed;

/** Static helpers that {@link TransferStateUpdater} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ProfileFactory {

    public static Object forFormat(FormatType p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
