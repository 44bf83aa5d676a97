package unnamed;

/** DownloadHelper, with the members its callers use. */
public class DownloadHelper {
}
