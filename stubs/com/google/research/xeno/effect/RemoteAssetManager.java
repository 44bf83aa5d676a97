/** Stand-in for the effects library's RemoteAssetManager: keeps the options its assets are cached under. */
package com.google.research.xeno.effect;

import android.content.Context;

import unnamed.AssetManagerOptions;

public final class RemoteAssetManager {
    public final Context context;
    public final AssetManagerOptions options;

    private RemoteAssetManager(Context context, AssetManagerOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Makes the manager for the context with the given options. */
    public static RemoteAssetManager a(Context context, AssetManagerOptions options) {
        return new RemoteAssetManager(context, options);
    }
}
