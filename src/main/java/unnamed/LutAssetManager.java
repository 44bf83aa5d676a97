/*
 * Loads LUT effects for a list of filters, backed by its own AssetCacheManager, and reports
 * failures to an optional EffectHandler. The constructor sets up the asset cache and native asset
 * access before anything can be loaded. loadLuts builds a map from the filters whose entries pass
 * its predicate, and loadLutFuture wraps a single named load in a future. catchingFallback hands a
 * future to anan.f together with a FallbackFunction that holds the given backoff sequence.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.AndroidAssetUtil;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.List;

/** Loads LUT effects, using the app's assets and an {@link AssetCacheManager}. */
public final class LutAssetManager implements LutLoader {
  public static final int DEFAULT_FLAGS = 0;
  private static final Logger3 logger = new Logger3("vmo");
  public final Context context;
  public final EffectHandler listener;
  public final AssetCacheManager assetCache;
  public final ExperimentalFlags settings;

  public LutAssetManager(Context c, EffectHandler listener_, ExperimentalFlags settings_) {
    context = c;
    listener = listener_;
    assetCache = new AssetCacheManager(c);
    try {
      ImmutableSet.copyOf(c.getResources().getAssets().list(""));
    } catch (IOException e) {
      // Listing the local assets is best effort.
    }

    settings = settings_;

    // When this returns false, the manager is still constructed. The failure is logged and
    // reported to the listener as an EffectFactory carrying ErrorReason(3).
    if (!AndroidAssetUtil.a(c)) {
      LogEntry entry = new LogEntry(logger, LogLevel.SEVERE);
      entry.withLocation();
      entry.log("Failed to initialize native asset manager.");
      EffectFactoryBuilder errorBuilder = EffectFactory.builder();
      errorBuilder.error = new ErrorReason(3);
      notifyListener(errorBuilder.build());
    }
  }

  public static LutAssetManagerBuilder createDefaultBuilder() {
    LutAssetManagerBuilder builder = new LutAssetManagerBuilder();
    builder.flags = ExperimentalFlags.builder().build();
    // With no handler, notifyListener drops every report, including a native asset failure from
    // the constructor.
    builder.effectHandler = null;
    return builder;
  }

  public void notifyListener(EffectFactory effect) {
    EffectHandler listener_ = listener;
    if (listener_ != null) {
      listener_.handle(effect);
    }
  }

  @Override
  public ImmutableMap loadLuts(List filters) {
    // Filters whose mapped entries the predicate rejects are absent from the result, so callers
    // must handle missing keys.
    return (ImmutableMap)
        Collection$_EL.stream(filters)
            .map(new LutEntryFunction(this, 9))
            .filter(new PanelPredicate(17))
            .collect(amgp.a(new SwitchMapper(12), new SwitchMapper(13)));
  }

  /** Returns a future that loads the given effect under the given name. */
  public ListenableFuture loadLutFuture(Effect2 effect, String name) {
    return auk.t(new LoadResolver(this, effect, name, 9));
  }

  public ListenableFuture catchingFallback(ListenableFuture future, List backoffSequence) {
    Class<Exception> exceptionType = Exception.class;
    Dispatcher dispatcher = Dispatcher.instance;

    // Exception.class matches every checked and runtime exception but no Error. The shared
    // Dispatcher's executor is passed along with the fallback.
    return anan.f(
        future, exceptionType, new FallbackFunction(this, backoffSequence, 4), dispatcher.executor());
  }
}
