package unnamed;

/** A download controller, with the members its callers use. */
public class DownloadController {
}
