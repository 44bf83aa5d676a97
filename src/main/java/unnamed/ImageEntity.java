package unnamed;

/**
 * An offline image: the URL it is fetched from and, once saved on the device, its local URL
 * (empty until then).
 */
public class ImageEntity {
    public String remoteImageUrl;
    public String localImageUrl = "";

    public String getLocalImageUrl() {
        return localImageUrl;
    }

    @SuppressWarnings("unchecked")
    public <T> T getRemoteImageUrl() {
        return (T) remoteImageUrl;
    }

    public boolean hasLocalImage() {
        return localImageUrl != null && !localImageUrl.isEmpty();
    }
}
