package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ImageFactory {
    public final ImageLoader imageLoader;
    public final ImageHolder imageHolder;
    public final Clock2 clock2;

    public ImageFactory(ImageLoader imageLoader, ImageHolder imageHolder, Clock2 clock2) {
        this.clock2 = clock2;
        this.imageHolder = imageHolder;
        this.imageLoader = imageLoader;
    }
}
