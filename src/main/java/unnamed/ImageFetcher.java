package unnamed;

/** An image fetcher, with the members its callers use. */
public class ImageFetcher {

    public void fetch(Object arg0, Object arg1) {
    }
}
