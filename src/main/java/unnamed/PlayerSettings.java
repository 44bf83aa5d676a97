package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The player's settings and experiment switches, as the presenters read them. */
public interface PlayerSettings {
    int getAutoplayMode();


    boolean isSettingsSyncEnabled();

    boolean isSettingsStoreEnabled();

    boolean isEnabled();

    ListenableFuture fetchPlayer();

    int getMode();

    boolean isPlayerRequestPrefetchEnabled();

    boolean isCacheEnabled();

    boolean isCombinedLoadEnabled();

    boolean isStreamCacheEnabled();

    boolean isDirectWatchNextEnabled();

    boolean isWatchNextStreamEnabled();

    boolean isStreamHookEnabled();

    boolean isListenerDispatchEnabled();

    boolean isFlagAt();

    boolean isFlagAs();

    boolean isFlagAz();

    boolean isTrackingEnabled();
}
