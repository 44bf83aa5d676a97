package unnamed;

/** Decides which videos may be downloaded. */
public interface VideoDownloadFilter {
}
