package unnamed;

/** An image kept on the device: its local URL. */
public class LocalImageEntity extends ImageEntity {
    private final String localImageUrl;

    public LocalImageEntity(String localImageUrl) {
        this.localImageUrl = localImageUrl;
    }

    @Override
    public String getLocalImageUrl() {
        return localImageUrl;
    }

    @Override
    public boolean hasLocalImage() {
        return true;
    }
}
