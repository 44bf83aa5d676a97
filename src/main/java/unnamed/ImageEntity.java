package unnamed;

/** An image entity, with the members its callers use. */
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
