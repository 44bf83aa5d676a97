package unnamed;

import android.content.Context;

/** Loads the assets an editor needs, chosen by kind, and settles the completer it is handed. */
public final class AssetLoadTask implements Resolver {
    public final CreationAssetManager assetManager;
    public final Context context;
    public final int value;

    public AssetLoadTask(CreationAssetManager assetManager, Context context, int value) {
        this.assetManager = assetManager;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object resolve(Completer completer) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
