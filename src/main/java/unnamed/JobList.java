package unnamed;

/** JobList: holds the 3 values it is built with. */
public class JobList {
    public final Object target;
    public final AssetIndex assetIndex;
    public final Object arg;

    public JobList(Object target, AssetIndex assetIndex, Object arg) {
        this.target = target;
        this.assetIndex = assetIndex;
        this.arg = arg;
    }
}
