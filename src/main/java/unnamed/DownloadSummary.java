package unnamed;

/** DownloadSummary, with the members its callers use. */
public class DownloadSummary {
}
