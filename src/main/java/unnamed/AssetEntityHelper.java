package unnamed;

/** AssetEntityHelper. */
public class AssetEntityHelper {

    public AssetEntityHelper() {
    }

    public AssetEntityHelper(Object p0, Object p1, char[] p2) {
    }
}
