package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AssetLoadTask {
    public final CreationAssetManager assetManager;
    public final Context context;
    public final int value;

    public AssetLoadTask(CreationAssetManager assetManager, Context context, int value) {
        this.assetManager = assetManager;
        this.context = context;
        this.value = value;
    }
}
