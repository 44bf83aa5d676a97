package unnamed;

/**
 * An image fetcher, with the members its callers use.
 */
public class ImageFetcher {

    /**
     * Makes sure the image at the uri is at hand and then hands the uri to the callback on the
     * main thread. Only images on the device (content:, file:, android.resource:) are at hand:
     * they are decoded once off the main thread to check they are images. Network uris are not
     * fetched; they, and images that fail to decode, are logged and the callback is not called.
     */
    public void fetch(Object arg0, Object arg1) {
        android.net.Uri uri = (android.net.Uri) arg0;
        @SuppressWarnings("unchecked")
        java.util.function.Consumer<Object> callback = (java.util.function.Consumer<Object>) arg1;
        if (!ImageLoader.isLocal(uri)) {
            LogLines.write('w', "ImageFetcher", "Network images are not fetched: " + uri);
            return;
        }
        ImageLoader.submit(uri, bitmap -> callback.accept(uri),
                error -> LogLines.write('w', "ImageFetcher", error, "Could not fetch image " + uri));
    }
}
