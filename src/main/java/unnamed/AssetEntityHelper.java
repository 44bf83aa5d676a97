package unnamed;

/** AssetEntityHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AssetEntityHelper {

    public AssetEntityHelper() {
    }

    public AssetEntityHelper(Object p0, Object p1, char[] p2) {
        throw new UnsupportedOperationException("not written yet: new AssetEntityHelper");
    }
}
