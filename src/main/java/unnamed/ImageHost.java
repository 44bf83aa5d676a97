package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ImageHost {
    public String imageId;
    public ImageService imageService;
}
