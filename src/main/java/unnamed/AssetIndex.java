package unnamed;

/** AssetIndex, with the members its callers use. */
public class AssetIndex {
}
