/*
 * Holds twelve injected Provider objects and turns them into two playback objects: createLoader
 * resolves all twelve into a PlaybackStartLoader bound to a caller-supplied Executor, and
 * createPlaybackView reads all twelve, together with a DataSource and five ViewGroups, to build a
 * PlaybackView. The four constructors differ only in the order they take the providers and in
 * which ones they reject when null. No constructor calls get(), so dependencies are resolved only
 * when a create method runs, and again on every call. The two methods cast the same field to
 * different types, for example coreProvider yields a Telemetry for the loader and a
 * ViewModelFactory for the view, so each provider's result must satisfy the cast of whichever
 * method is called.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaybackComponentFactory {
    /**
     * Field names do not describe what is read from them; the casts in createLoader and
     * createPlaybackView define what each provider must supply.
     */
    public final Provider helperProvider;
    public final Provider contextProvider;
    public final Provider loggerProvider;
    public final Provider flagsProvider;
    public final Provider telemetryProvider;
    public final Provider storeProvider;
    public final Provider factoryProvider;
    public final Provider fallbackProvider;
    public final Provider playerCacheProvider;
    public final Provider sourceProvider;
    public final Provider coreProvider;
    public final Provider watchNextCacheProvider;
    /**
     * Binds lazy through lazy12 to the fields in declaration order, so lazy becomes helperProvider
     * and lazy12 becomes watchNextCacheProvider. Only lazy, lazy3, lazy4, lazy5, lazy11 and lazy12
     * are rejected, with the NullPointerException that throw null raises. A null lazy2 or lazy6
     * through lazy10 is stored and fails only when a create method later calls get() on it.
     */
    public PlaybackComponentFactory(Provider lazy, Provider lazy2, Provider lazy3, Provider lazy4, Provider lazy5, Provider lazy6, Provider lazy7, Provider lazy8, Provider lazy9, Provider lazy10, Provider lazy11, Provider lazy12) {
        if (lazy == null) {
            throw null;
        }
        this.helperProvider = lazy;
        this.contextProvider = lazy2;
        if (lazy3 == null) {
            throw null;
        }
        this.loggerProvider = lazy3;
        if (lazy4 == null) {
            throw null;
        }
        this.flagsProvider = lazy4;
        if (lazy5 == null) {
            throw null;
        }
        this.telemetryProvider = lazy5;
        this.storeProvider = lazy6;
        this.factoryProvider = lazy7;
        this.fallbackProvider = lazy8;
        this.playerCacheProvider = lazy9;
        this.sourceProvider = lazy10;
        if (lazy11 == null) {
            throw null;
        }
        this.coreProvider = lazy11;
        if (lazy12 == null) {
            throw null;
        }
        this.watchNextCacheProvider = lazy12;
    }

    /**
     * Arguments are passed by position, which fixes the mapping: helperProvider gives the
     * KeyResolver, contextProvider the RequestStore, loggerProvider the PlayerSource, and so on,
     * down to watchNextCacheProvider giving the PlayerSettings. factoryProvider supplies the
     * player CacheStore and fallbackProvider the watch-next one. A null result or null executor
     * throws NullPointerException before the loader is built; a wrong type throws
     * ClassCastException.
     */
    public final PlaybackStartLoader createLoader(Executor executor) {
        return new PlaybackStartLoader(Objects.requireNonNull((KeyResolver) this.helperProvider.get()), Objects.requireNonNull((RequestStore) this.contextProvider.get()), Objects.requireNonNull((PlayerSource) this.loggerProvider.get()), Objects.requireNonNull((NetworkProvider) this.flagsProvider.get()), Objects.requireNonNull((WatchNextSource) this.telemetryProvider.get()), Objects.requireNonNull((ResponseBuilder) this.storeProvider.get()), Objects.requireNonNull((CacheStore) this.factoryProvider.get()), Objects.requireNonNull((CacheStore) this.fallbackProvider.get()), Objects.requireNonNull((LoadHelper) this.playerCacheProvider.get()), Objects.requireNonNull((PlaybackLogger) this.sourceProvider.get()), Objects.requireNonNull((Telemetry) this.coreProvider.get()), Objects.requireNonNull((PlayerSettings) this.watchNextCacheProvider.get()), Objects.requireNonNull(executor));
    }

    /**
     * Every dependency is resolved and most are null-checked before anything is constructed, so a
     * missing one throws NullPointerException. The ImageFetcher from fallbackProvider, the
     * FeedPreferences from storeProvider and the first four ViewGroups are passed on unchecked,
     * while dataSource and viewGroup5 must be non-null.
     */
    public final PlaybackView createPlaybackView(DataSource dataSource, ViewGroup viewGroup, ViewGroup viewGroup2, ViewGroup viewGroup3, ViewGroup viewGroup4, ViewGroup viewGroup5) {
        ViewModelFactory viewModelFactory = (ViewModelFactory) this.coreProvider.get();
        if (viewModelFactory == null) {
            throw null;
        }
        ThemeProvider themeProvider = (ThemeProvider) this.telemetryProvider.get();
        if (themeProvider == null) {
            throw null;
        }
        // Here the provider object itself, not its get() result, is cast to LazyInstanceProvider.
        // sourceProvider, loggerProvider and contextProvider must therefore be
        // LazyInstanceProvider instances, or a ClassCastException is thrown.
        ComponentHandle sourceHandle = ((LazyInstanceProvider) this.sourceProvider).get();
        if (sourceHandle == null) {
            throw null;
        }
        ComponentHandle loggerHandle = ((LazyInstanceProvider) this.loggerProvider).get();
        if (loggerHandle == null) {
            throw null;
        }
        ((ChannelCreationOptions) this.factoryProvider.get()).getClass();
        ComponentHandle contextHandle = ((LazyInstanceProvider) this.contextProvider).get();
        if (contextHandle == null) {
            throw null;
        }
        ImageFetcher imageFetcher = (ImageFetcher) this.fallbackProvider.get();
        HostActivity hostActivity = (HostActivity) this.watchNextCacheProvider.get();
        if (hostActivity == null) {
            throw null;
        }
        NetworkProvider networkProvider = (NetworkProvider) this.playerCacheProvider.get();
        if (networkProvider == null) {
            throw null;
        }
        FeedPreferences feedPreferences = (FeedPreferences) this.storeProvider.get();
        ThreadScheduler scheduler = (ThreadScheduler) this.flagsProvider.get();
        if (scheduler == null) {
            throw null;
        }
        InteractionHelper interactionHelper = (InteractionHelper) this.helperProvider.get();
        if (interactionHelper == null) {
            throw null;
        }
        // getClass() serves only as a null check, throwing NullPointerException when dataSource or
        // viewGroup5 is null.
        dataSource.getClass();
        viewGroup5.getClass();
        return new PlaybackView(viewModelFactory, themeProvider, sourceHandle, loggerHandle, contextHandle, imageFetcher, hostActivity, networkProvider, feedPreferences, scheduler, interactionHelper, dataSource, viewGroup, viewGroup2, viewGroup3, viewGroup4, viewGroup5);
    }

    /**
     * Takes the providers in a different order from the field declarations but assigns each by its
     * parameter name. Every provider except coreProvider, contextProvider and telemetryProvider is
     * rejected when null.
     */
    public PlaybackComponentFactory(Provider playerCacheProvider, Provider coreProvider, Provider sourceProvider, Provider watchNextCacheProvider, Provider flagsProvider, Provider contextProvider, Provider storeProvider, Provider telemetryProvider, Provider factoryProvider, Provider loggerProvider, Provider helperProvider, Provider fallbackProvider, byte[] marker, byte[] marker2, byte[] marker3) {
        if (playerCacheProvider == null) {
            throw null;
        }
        this.playerCacheProvider = playerCacheProvider;
        this.coreProvider = coreProvider;
        if (sourceProvider == null) {
            throw null;
        }
        this.sourceProvider = sourceProvider;
        if (watchNextCacheProvider == null) {
            throw null;
        }
        this.watchNextCacheProvider = watchNextCacheProvider;
        if (flagsProvider == null) {
            throw null;
        }
        this.flagsProvider = flagsProvider;
        this.contextProvider = contextProvider;
        if (storeProvider == null) {
            throw null;
        }
        this.storeProvider = storeProvider;
        this.telemetryProvider = telemetryProvider;
        if (factoryProvider == null) {
            throw null;
        }
        this.factoryProvider = factoryProvider;
        if (loggerProvider == null) {
            throw null;
        }
        this.loggerProvider = loggerProvider;
        if (helperProvider == null) {
            throw null;
        }
        this.helperProvider = helperProvider;
        if (fallbackProvider == null) {
            throw null;
        }
        this.fallbackProvider = fallbackProvider;
    }

    /**
     * Assigns and null-checks the providers exactly as the fifteen-parameter constructor does.
     */
    public PlaybackComponentFactory(Provider playerCacheProvider, Provider coreProvider, Provider sourceProvider, Provider watchNextCacheProvider, Provider flagsProvider, Provider contextProvider, Provider storeProvider, Provider telemetryProvider, Provider factoryProvider, Provider loggerProvider, Provider helperProvider, Provider fallbackProvider, byte[] marker, byte[] marker2) {
        if (playerCacheProvider == null) {
            throw null;
        }
        this.playerCacheProvider = playerCacheProvider;
        this.coreProvider = coreProvider;
        if (sourceProvider == null) {
            throw null;
        }
        this.sourceProvider = sourceProvider;
        if (watchNextCacheProvider == null) {
            throw null;
        }
        this.watchNextCacheProvider = watchNextCacheProvider;
        if (flagsProvider == null) {
            throw null;
        }
        this.flagsProvider = flagsProvider;
        this.contextProvider = contextProvider;
        if (storeProvider == null) {
            throw null;
        }
        this.storeProvider = storeProvider;
        this.telemetryProvider = telemetryProvider;
        if (factoryProvider == null) {
            throw null;
        }
        this.factoryProvider = factoryProvider;
        if (loggerProvider == null) {
            throw null;
        }
        this.loggerProvider = loggerProvider;
        if (helperProvider == null) {
            throw null;
        }
        this.helperProvider = helperProvider;
        if (fallbackProvider == null) {
            throw null;
        }
        this.fallbackProvider = fallbackProvider;
    }

    /**
     * Uses yet another parameter order. coreProvider, factoryProvider, fallbackProvider,
     * watchNextCacheProvider, storeProvider, flagsProvider and helperProvider are rejected when
     * null. telemetryProvider, sourceProvider, loggerProvider, contextProvider and
     * playerCacheProvider may be stored as null.
     */
    public PlaybackComponentFactory(Provider coreProvider, Provider telemetryProvider, Provider sourceProvider, Provider loggerProvider, Provider factoryProvider, Provider contextProvider, Provider fallbackProvider, Provider watchNextCacheProvider, Provider playerCacheProvider, Provider storeProvider, Provider flagsProvider, Provider helperProvider, byte[] marker) {
        if (coreProvider == null) {
            throw null;
        }
        this.coreProvider = coreProvider;
        this.telemetryProvider = telemetryProvider;
        this.sourceProvider = sourceProvider;
        this.loggerProvider = loggerProvider;
        if (factoryProvider == null) {
            throw null;
        }
        this.factoryProvider = factoryProvider;
        this.contextProvider = contextProvider;
        if (fallbackProvider == null) {
            throw null;
        }
        this.fallbackProvider = fallbackProvider;
        if (watchNextCacheProvider == null) {
            throw null;
        }
        this.watchNextCacheProvider = watchNextCacheProvider;
        this.playerCacheProvider = playerCacheProvider;
        if (storeProvider == null) {
            throw null;
        }
        this.storeProvider = storeProvider;
        if (flagsProvider == null) {
            throw null;
        }
        this.flagsProvider = flagsProvider;
        if (helperProvider == null) {
            throw null;
        }
        this.helperProvider = helperProvider;
    }
}
