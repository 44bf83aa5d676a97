/*
 * Builds a RemoteAssetManager over an app-private cache directory and passes it to the
 * RemoteEffectLoader base, then loads one effect at a time through that base. buildOptions runs
 * inside the super call, so the directory already exists before any load. loadEffect registers a
 * single effect spec under a combined key and then asks for that same key to be loaded.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

/** Manages asset loading, and caching using an {@link RemoteAssetManager}. */
public final class AssetCacheManager extends RemoteEffectLoader {
  public static final int DEFAULT_FLAGS = 0;

  private static final Logger3 logger = new Logger3("vmm");

  public AssetCacheManager(Context c) {
    // The options are built before the super call, which Java 17 requires to come first.
    super(RemoteAssetManager.a(c, buildOptions(c)));
  }

  private static AssetManagerOptions buildOptions(Context c) {
    AssetManagerOptionsBuilder configBuilder = AssetManagerOptions.builder();

    File internalBasePath = new File(c.getFilesDir(), "assets_cache");
    // mkdirs returns false when the directory already exists, so success is judged by exists()
    // afterwards and not by its return value.
    internalBasePath.mkdirs();
    String path;
    // Without a usable cache directory the path stays null.
    if (!internalBasePath.exists()) {
      LogEntry entry = new LogEntry(logger, LogLevel.SEVERE);
      entry.withLocation();
      entry.log("Could not create cache dir: %s", internalBasePath);
      path = null;
    } else {
      path = internalBasePath.getPath();
    }
    configBuilder.setCacheDirectory(path);

    configBuilder.setMaxCacheSizeBytes(-1L);

    AssetRequestHandler assetWhitelist = new AssetRequestHandler();
    configBuilder.requestHandler = assetWhitelist;

    configBuilder.setBundledAssets(ImmutableList.of());
    return configBuilder.build();
  }

  public final void loadEffect(
      String locator, String arg, String ph, EffectSpec glappEffectConfig, EffectLoadCallback clientCallback) {
    // The three strings are joined with no separator, so "fx", "1" and "v" give "fx1v". The
    // register and load calls below use this one key.
    String mangledLocator =
        (locator + arg + ph);
    registerEffects(ImmutableMap.of(mangledLocator, glappEffectConfig));
    // Mode 1 makes the adapter cast clientCallback to EffectLoadCallback and forward results to
    // it.
    loadEffects(
        ImmutableList.of(mangledLocator),
        new EffectLoadCallbackAdapter(clientCallback, 1));
  }
}
