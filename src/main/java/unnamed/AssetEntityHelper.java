package unnamed;

/** AssetEntityHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AssetEntityHelper {

    public AssetEntityHelper() {
    }

    /** The panel renderer and the flags it was paired with. */
    public Object renderer;
    public Object flags;

    public AssetEntityHelper(Object p0, Object p1, char[] p2) {
        this.renderer = p0;
        this.flags = p1;
    }
}
