package unnamed;

/** AssetUploader: holds the 3 values it is built with. */
public class AssetUploader {
    public final Object target;
    public final Object arg;
    public final bbhr bbhr;

    public AssetUploader(Object p0, Object p1, bbhr p2) {
        this.target = p0;
        this.arg = p1;
        this.bbhr = p2;
    }
}
