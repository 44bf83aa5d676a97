package unnamed;

/** ImageEntity, as its callers use it. */
public class ImageEntity {

    public int getLocalImageUrl() {
        return 0;
    }

    public <T> T getRemoteImageUrl() {
        return null;
    }

    public boolean hasLocalImage() {
        return false;
    }
}
