/*
 * Collects an effect asset's values through public fields and three setters, then copies them into
 * a new EffectAsset on build.
 */
package unnamed;

import j$.util.Optional;
import java.util.List;

/** Builds an {@link EffectAsset} from the values set on it. */
public class EffectAssetBuilder {
    public List tags;
    public String loggingId;
    public String id;
    public Object effectId;
    public int kind;
    /**
     * Starts as Optional.empty() rather than null, so a built asset has an empty position unless
     * one is set.
     */
    public Optional position = Optional.empty();
    public int variant;

    /**
     * Each call makes a new asset; the tags list and the position are shared by reference.
     */
    public EffectAsset build() {
        EffectAsset asset = new EffectAsset();
        asset.id = id;
        asset.loggingId = loggingId;
        asset.kind = kind;
        asset.variant = variant;
        asset.tags = tags;
        asset.position = position;
        asset.effectId = effectId;
        return asset;
    }

    public void setId(String p0) {
        this.id = p0;
    }

    public void setLoggingId(String p0) {
        this.loggingId = p0;
    }

    public void setTags(List p0) {
        this.tags = p0;
    }
}
