package unnamed;

/** ImageEntity, as its callers use it. */
public class ImageEntity {

    public <T> T getLocalImageUrl() {
        return null;
    }

    public <T> T getRemoteImageUrl() {
        return null;
    }

    public boolean hasLocalImage() {
        return false;
    }
}
