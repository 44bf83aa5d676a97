package unnamed;

/** AssetEvent, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AssetEvent {
    public Object getAssetId() {
        throw new UnsupportedOperationException("not written yet");
    }
}
