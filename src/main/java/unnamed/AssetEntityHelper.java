package unnamed;

/** AssetEntityHelper. */
public class AssetEntityHelper {

    public AssetEntityHelper() {
    }

    public AssetEntityHelper(Object p0, Object p1, char[] p2) {
        throw new UnsupportedOperationException("not written yet: new AssetEntityHelper");
    }
}
