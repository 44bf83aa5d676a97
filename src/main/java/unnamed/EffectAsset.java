package unnamed;

/** EffectAsset: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectAsset {
    public String id;
    public String loggingId;

    public static EffectAssetBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
