package unnamed;

/**
 * The transfer host, with the state its users read and write: the download registry, which
 * ActionRunnable kind 13 hands to DispatchTask kind 1 as this host.
 */
public abstract class TransferHost extends MutableRegistry {
    public Provider videoManagerProvider;

    public abstract void retry(DownloadRecord arg0, boolean arg1);
}
