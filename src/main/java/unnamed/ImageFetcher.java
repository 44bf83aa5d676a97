package unnamed;

/**
 * An image fetcher, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageFetcher {

    public void fetch(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImageFetcher.fetch");
    }
}
