package unnamed;

/** DownloadController, as its callers use it. */
public class DownloadController {
}
