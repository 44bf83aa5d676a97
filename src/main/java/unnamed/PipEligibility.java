/*
 * Static helpers read a player response or playback snapshot through PlayerResponseChecks, with
 * fixed answers for null inputs. An instance holds the current PipSettings2 state and references
 * to fragment, player and cache. It also keeps a player future fetched on first request. The
 * constructor registers a FeedPreferenceListener bound to this instance and the given settings.
 */
package unnamed;

import app.revanced.extension.youtube.utils.VideoUtils;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

public final class PipEligibility {
    private ListenableFuture playerFuture;
    public PipSettings2 currentState = PipSettings2.create();
    public final cj fragment;
    public final ViewModelRefresher playerRef;
    public final CacheRepository cacheRepo;
    private final bdkz playerProvider;

    public PipEligibility(FeedPreferences feedPreferences, cj activity, ViewModelRefresher playerHost, CacheRepository pipCache, bdkz player, PlayerSettings settings) {
        this.fragment = activity;
        this.playerRef = playerHost;
        this.cacheRepo = pipCache;
        this.playerProvider = player;
        FeedPreferenceListener feed3 = new FeedPreferenceListener(this, settings, 12);
        feedPreferences.register(feed3);
    }

    public static boolean isDownloadable(PlayerResponseModel model) {
        if (model == null) {
            return false;
        }
        return PlayerResponseChecks.isDownloadable(model.getPlayerStatus());
    }

    /**
     * False for a null snapshot or one without a response; otherwise whatever isDownloadable
     * reports for its response.
     */
    static boolean isDownloadableFromSnapshot(PlaybackSnapshot snapshot) {
        boolean isDownloadable;
        boolean hasResponse;
        if ((snapshot != null) && (hasResponse = hasPlayerResponse(snapshot)) == true) {
            isDownloadable = isDownloadable(snapshot.getResponse());
        } else {
            isDownloadable = false;
        }
        return isDownloadable;
    }

    /**
     * Returns offlineCheck only when model is non-null, isNotEligible(model) holds and
     * settingsCheck is true; any other case gives false, e.g. (model, false, true) gives false.
     */
    static boolean isDownloadableWith(PlayerResponseModel model, boolean settingsCheck, boolean offlineCheck) {
        boolean hasResponse;
        if ((model != null) && (hasResponse = isNotEligible(model)) == true) {
            if (settingsCheck != false) {
                return offlineCheck;
            }
            return false;
        }
        return false;
    }

    /**
     * A null model gives true. Live or post-live DVR streams give false. Otherwise the result is
     * true when the downloader-launched state from the downloadable check is set or the status is
     * restricted.
     */
    public static boolean isNotEligible(PlayerResponseModel model) {
        if (model == null) {
            return true;
        }
        VideoStreamingData streamingData = model.getStreamingData();
        if (streamingData != null && (streamingData.isLive() || streamingData.isPostLiveDvr())) {
            return false;
        }
        PlayerStatusProto proto = model.getPlayerStatus();
        return VideoUtils.getExternalDownloaderLaunchedState(PlayerResponseChecks.isDownloadable(proto)) || PlayerResponseChecks.isRestricted(proto);
    }

    /**
     * Unlike isNotEligible, a null snapshot gives false here, while a snapshot with a null
     * response gives true.
     */
    public static boolean isNotEligibleFor(PlaybackSnapshot snapshot) {
        if (snapshot == null) {
            return false;
        }
        boolean isNotEligible = isNotEligible(snapshot.getResponse());
        return isNotEligible;
    }

    public static boolean hasPlayerResponse(PlaybackSnapshot snapshot) {
        return snapshot != null && snapshot.getResponse() != null;
    }

    /**
     * The first call fetches and keeps the future; later calls return the same one, even if it
     * failed.
     */
    public final ListenableFuture getPlayerFuture() {
        if (playerFuture == null) {
            playerFuture = ((PlayerSettings) playerProvider.a()).fetchPlayer();
        }
        return playerFuture;
    }
}
