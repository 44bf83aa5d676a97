package unnamed;

/** A download queue, with the members its callers use. */
public class DownloadQueue {
}
