/*
 * Builds the asset manager for live creation effects: a RemoteAssetManager whose cache lives in a
 * folder under the app's files directory, passed to the parent class. The static block loads the
 * native library before any instance exists. Each constructor call also initializes the native
 * asset manager and only logs a warning if that fails.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.mediapipe.framework.AndroidAssetUtil;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

public final class CreationAssetManager extends bajg {
    private static final String LOG_TAG;

    public static final int MAX_CACHE_DEVICE_ID;

    static {
        MAX_CACHE_DEVICE_ID = 0;
        LOG_TAG = "LiveCreation.".concat("acus");
        NativeLibraryLoader.load();
    }

    public CreationAssetManager(Context context) {
        super(createAssetManager(context));
        if (!AndroidAssetUtil.initializeNativeAssetManager(context)) {
            Log.w("EffectManager", "Failed to initialize native asset manager");
        }
    }

    private static RemoteAssetManager createAssetManager(Context context) {
        File cacheDir = new File(context.getFilesDir(), "live_creation_assets_cache");
        // The mkdirs result is ignored, because the exists check covers both a folder created now
        // and one already present. A missing folder leaves an empty path rather than null.
        cacheDir.mkdirs();
        String cacheDirStr;
        if (!cacheDir.exists()) {
            Log.e(LOG_TAG, "Could not create cache dir: ".concat(cacheDir.toString()));
            cacheDirStr = null;
        } else {
            cacheDirStr = cacheDir.getPath();
        }
        if (cacheDirStr == null) {
            cacheDirStr = "";
        }

        balt cacheOpts = balu.a();
        cacheOpts.c(cacheDirStr);
        cacheOpts.d(-1L);
        cacheOpts.a = new bakp();
        cacheOpts.b(ImmutableList.of());

        return RemoteAssetManager.a(context, cacheOpts.a());
    }
}
