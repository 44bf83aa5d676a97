package unnamed;

/** JobList: holds the 3 values it is built with. */
public class JobList {
    public final Object target;
    public final AssetIndex assetIndex;
    public final Object arg;

    public JobList(Object p0, AssetIndex p1, Object p2) {
        this.target = p0;
        this.assetIndex = p1;
        this.arg = p2;
    }
}
