/*
 * Records resolution choices and turns cached choices plus player config into a SelectionConfig.
 * recordEvent stores a resolution, a comparison result and the current time in cacheStore, then
 * notifies observer. selectStreamConfig reads cache entry 1 and checks it against two age limits
 * to get a status and a cached resolution. It then derives a resolution cap and a requested
 * resolution and packages them with the entry's details. lastVideoId and lastResult persist across
 * calls, so a cache event is posted only when the video id changes.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.collect.ImmutableSet;

public final class StreamSelector {
    public String playbackKey;
    public boolean bypassCache;
    private final CacheStore cacheStore;
    private final Clock clock;
    private final ExperimentConfig experiments;
    private String lastVideoId;
    private int lastResult;
    public EventObserver observer = new ObserverStub(6);

    public StreamSelector(ExperimentConfig experimentConfig, Clock clock) {
        this.experiments = experimentConfig;
        this.cacheStore = experimentConfig.cacheStore;
        this.clock = clock;
    }

    public final void recordFormat(int resolution, FormatStreamModel fsm, String videoId) {
        recordEvent(resolution, fsm, videoId, EmptySets.EMPTY);
    }

    public final void recordEvent(int resolution, FormatStreamModel fsm, String videoId, ImmutableSet extras) {
        // The stored value is Integer.compare(resolution, fsm.f()), giving -1, 0 or 1. It is -2
        // when fsm is null or G(resolution) is true; for example, 720 against f() 1080 stores -1.
        int itag = (fsm != null && !FormatStreamModel.G(resolution)) ? Integer.compare(resolution, fsm.f()) : -2;
        cacheStore.record(resolution, itag, clock.instant().toEpochMilli(), videoId, extras);
        observer.accept(resolution);
    }

    public final SelectionConfig selectStreamConfig(boolean useHighRes, PlayerConfigModel playerConfig,
                                                     String videoId, SessionLog sessionLog) {
        CacheEntry entry = cacheStore.entry(1);
        long staleDefault = CacheDefaults.DEFAULT_STALE_MS;

        // An entry with no video id takes the current one and is written back, so later calls
        // compare against it.
        if (TextUtils.equals(entry.videoId, null) && !TextUtils.equals(videoId, null)) {
            entry.videoId = videoId;
            cacheStore.record(entry.resolution, entry.itag, entry.fetchedAt, videoId, entry.extras);
        }

        boolean noVideo = TextUtils.equals(videoId, null);
        int cacheMode;
        // Mode 2 applies when there is no video id; otherwise the configured mode is used, with 0
        // mapped to 1.
        if (noVideo) {
            cacheMode = 2;
        } else {
            CacheWindow cacheWindow = playerConfig.c.cacheWindow;
            cacheMode = ProtoEnumHelper.forNumber((cacheWindow == null ? CacheWindow.DEFAULT : cacheWindow).mode);
            if (cacheMode == 0) {
                cacheMode = 1;
            }
        }

        boolean matchNew = TextUtils.equals(videoId, entry.videoId);
        boolean hasEntry = entry.fetchedAt != -1L;
        // Extras belonging to a different video are cleared on the entry.
        if (!matchNew) {
            entry.extras = EmptySets.EMPTY;
        }

        long currentTime = clock.instant().toEpochMilli();
        long staleThreshold = CacheDefaults.DEFAULT_STALE_MS;
        long refreshOnly = CacheDefaults.DEFAULT_MAX_AGE_MS;
        // A configured limit replaces its default only when presence bit 0x100 is set and the
        // value is non-zero.
        if ((playerConfig.c.presence & 0x100) != 0) {
            long configured = (playerConfig.c.cacheWindow == null ? CacheWindow.DEFAULT : playerConfig.c.cacheWindow).maxAge;
            if (configured != 0L) refreshOnly = configured;
        }
        if ((playerConfig.c.presence & 0x100) != 0) {
            long configured = (playerConfig.c.cacheWindow == null ? CacheWindow.DEFAULT : playerConfig.c.cacheWindow).maxStale;
            if (configured != 0L) staleThreshold = configured;
        }

        // The cached entry is stale once either age limit is exceeded.
        CacheEntry recheck = cacheStore.entry(1);
        boolean stale;
        // A value of -1 means unset for either timestamp. A never-fetched entry therefore fails
        // the first test and can be stale only through staleAt.
        if (currentTime - recheck.fetchedAt > refreshOnly && recheck.fetchedAt != -1L) {
            stale = true;
        } else if (recheck.staleAt != -1L && currentTime - recheck.staleAt > staleThreshold) {
            stale = true;
        } else {
            stale = false;
        }

        int cacheResult = -1;
        int status = 2;
        // Status is 0 when stale or when there is no entry, 1 for a matching video and 2
        // otherwise. In mode 3 the cached resolution is used only for a matching video, and the
        // status is never 2.
        if (cacheMode != 3) {
            if (stale) {
                status = 0;
            } else {
                cacheResult = entry.resolution;
                if (!hasEntry) {
                    status = 0;
                } else {
                    status = matchNew ? 1 : 2;
                }
            }
        } else if (matchNew) {
            cacheResult = entry.resolution;
            status = hasEntry ? 1 : 0;
        } else {
            cacheResult = -1;
            status = 0;
        }

        // With no video id, lastResult keeps the previous status.
        if (!noVideo) {
            lastResult = status;
        }
        // Posts one CacheEvent per change of video id; failures of the post go to FailureLogger.
        if (!noVideo && !TextUtils.equals(lastVideoId, videoId)) {
            FutureUtil.observe(cacheStore.events.post(new CacheEvent(currentTime, 11)), new FailureLogger(17));
            lastVideoId = videoId;
        }

        ImmutableSet entryExtras = entry.extras;
        QualitySetting qualitySetting = cacheStore.qualityFor(videoId);
        boolean hasCachedRes = FormatStreamModel.W(cacheResult);
        int resLimit = experiments.maxResolution();
        // The cap is the cached resolution when W() accepts it. Otherwise it is unlimited for
        // high-res requests, or 720 unless the setting is data saver, which keeps
        // experiments.maxResolution().
        if (hasCachedRes) {
            resLimit = cacheResult;
        } else if (useHighRes) {
            resLimit = Integer.MAX_VALUE;
        } else if (qualitySetting != QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
            resLimit = 720;
        }
        int requestedRes;
        if (FormatStreamModel.W(cacheResult)) {
            requestedRes = cacheResult;
        } else if (experiments.qualityFlags.isEnabled(45426685L) && !playerConfig.ai()) {
            int playerRes = (playerConfig.c.resolution == null ? ResolutionProto.DEFAULT : playerConfig.c.resolution).height;
            switch (playerRes) {
                case 2160: requestedRes = 2160; break;
                case 1440: requestedRes = 1440; break;
                case 1080: requestedRes = 1080; break;
                case 720: requestedRes = 720; break;
                case 480: requestedRes = 480; break;
                case 360: requestedRes = 360; break;
                case 240: requestedRes = 240; break;
                case 144: requestedRes = 144; break;
                default: requestedRes = 0;
            }
        } else {
            requestedRes = 0;
        }
        // For example, requested 1080 with cap 720 gives 720; with no cached or config height, the
        // result is 0.
        int finalRes = Math.min(requestedRes, resLimit);
        SelectionParams selParams;
        if (experiments.isPreferred()) {
            selParams = experiments.isAltMode() ? SelectionConfig.MODE_D : SelectionConfig.MODE_B;
        } else {
            selParams = experiments.isAltMode() ? SelectionConfig.MODE_C : SelectionConfig.MODE_A;
        }

        CacheEntry finalEntry = cacheStore.entry(1);
        // The entry's age in milliseconds, or -1 when it was never fetched.
        long ttl = finalEntry.fetchedAt == -1L ? -1L : currentTime - finalEntry.fetchedAt;
        // bypassCache puts 64 into the extra flags argument.
        int extra = bypassCache ? 64 : 0;
        return new SelectionConfig(
            new SelectionParams(resLimit, finalRes, lastResult, entryExtras),
            selParams, true, playbackKey,
            finalEntry.resolution, finalEntry.itag, ttl, Integer.MAX_VALUE, extra, sessionLog
        );
    }
}
