package unnamed;

/** The transfer host, with the state its users read and write. */
public abstract class TransferHost {
    public Provider videoManagerProvider;

    public abstract void retry(DownloadRecord arg0, boolean arg1);
}
