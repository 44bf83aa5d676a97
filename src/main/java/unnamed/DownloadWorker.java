package unnamed;

/** A download worker, with the members its callers use. */
public class DownloadWorker {
}
