package unnamed;

/** ImageFetcher, as its callers use it. */
public class ImageFetcher {
}
