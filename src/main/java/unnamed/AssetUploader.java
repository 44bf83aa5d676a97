package unnamed;

/** AssetUploader: holds the 3 values it is built with. */
public class AssetUploader {
    public final Object target;
    public final Object arg;
    public final bbhr bbhr;

    public AssetUploader(Object target, Object arg, bbhr bbhr) {
        this.target = target;
        this.arg = arg;
        this.bbhr = bbhr;
    }
}
