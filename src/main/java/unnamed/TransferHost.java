package unnamed;

/** The transfer host, with the state its users read and write. */
public abstract class TransferHost {
    public Provider videoManagerProvider;

    public abstract void retry(TransferRecord arg0, boolean arg1);
}
