package unnamed;

/** AssetRepository, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AssetRepository {
    public AssetEntry getEntry(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public bcfq observeAssets() {
        throw new UnsupportedOperationException("not written yet");
    }
}
