package unnamed;

/**
 * An image entity, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageEntity {

    public int getLocalImageUrl() {
        throw new UnsupportedOperationException("not written yet: ImageEntity.getLocalImageUrl");
    }

    public <T> T getRemoteImageUrl() {
        throw new UnsupportedOperationException("not written yet: ImageEntity.getRemoteImageUrl");
    }

    public boolean hasLocalImage() {
        return false;
    }
}
