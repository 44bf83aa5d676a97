package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a selected effect asset's entry that is not loaded yet; the future completes once it is. */
public interface EffectAssetFetcher {
    ListenableFuture loadAsset(EffectAsset asset);
}
