/*
 * Keeps a lazy upload queue, an asset store and an animation config in final fields, set once as
 * ServiceFactory2 supplies them.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class AnimationRegistry {
    public final LazyValue lazyUploadQueue;
    public final AssetStore assetStore;
    public final AnimationConfig animationConfig;

    public AnimationRegistry(LazyValue lazyUploadQueue, AssetStore assetStore, AnimationConfig animationConfig) {
        this.animationConfig = animationConfig;
        this.assetStore = assetStore;
        this.lazyUploadQueue = lazyUploadQueue;
    }
}
