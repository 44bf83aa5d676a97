package unnamed;

/** Loads an effect asset for the effect processor; the callback hears when it is loaded. */
public interface EffectAssetLoader {
    void load(AssetRef asset, LoadAssetCallback callback);
}
