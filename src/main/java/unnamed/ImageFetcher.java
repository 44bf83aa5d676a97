package unnamed;

/** ImageFetcher, as its callers use it. */
public class ImageFetcher {

    public void fetch(Object arg0, Object arg1) {
    }
}
