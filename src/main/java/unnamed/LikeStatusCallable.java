/*
 * Bundles the arguments for one of two deferred tasks behind one Callable, with mode choosing
 * which. A nonzero mode forwards the stored billing defaults, flag, refresh flag, like endpoint
 * and token string to LikeService.submit and returns what it returns. Mode zero reads two Result
 * values and a LikeResponse future, works out from stored timestamps and configured TTLs whether
 * the video's entry or the last sync is still recent, and only when neither is, and
 * LikeManager.shouldLike accepts, starts a binding on the manager's executor with failures logged.
 * Mode zero then returns Result.DONE.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class LikeStatusCallable implements Callable {

    /**
     * Zero selects the LikeManager branch of call and any other value the LikeService branch; the
     * constructors store it as given, so the caller must pair it with the matching constructor.
     */
    private final int mode;
    public final Object owner;

    /**
     * A BillingDefaults under the first constructor, a LikeRequest under the second.
     */
    public final Object request;

    public final Object flag;

    public final boolean forceRefresh;

    /**
     * The like endpoint under the first constructor; under the second it holds the model argument,
     * which call reads back as a Result.
     */
    public final Object likeEndpoint;

    /**
     * A token String under the first constructor, a ListenableFuture of LikeResponse under the
     * second.
     */
    public final Object future;

    public LikeStatusCallable(LikeService owner, BillingDefaults request, Object flag, boolean forceRefresh, LikeEndpointOuterClass$LikeEndpoint likeEndpoint, String future, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
        this.flag = flag;
        this.forceRefresh = forceRefresh;
        this.likeEndpoint = likeEndpoint;
        this.future = future;
    }

    public LikeStatusCallable(LikeManager owner, LikeRequest request, ListenableFuture model, ListenableFuture flag, ListenableFuture future, boolean forceRefresh, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
        this.likeEndpoint = model;
        this.flag = flag;
        this.future = future;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        if (mode != 0x0) {
            String token = (String) this.future;
            LikeEndpointOuterClass$LikeEndpoint le = (LikeEndpointOuterClass$LikeEndpoint) this.likeEndpoint;
            LikeService service = (LikeService) this.owner;
            boolean refresh = this.forceRefresh;
            BillingDefaults defaults = (BillingDefaults) this.request;
            Object prefs = this.flag;
            return service.submit(defaults, prefs, refresh, le, token, null);
        }
        LikeManager mgr = (LikeManager) this.owner;
        LikeRequest req = (LikeRequest) this.request;
        Result modelResult = (Result) this.likeEndpoint;
        boolean active = (Boolean) modelResult.value;
        Result flagResult = (Result) this.flag;
        boolean redirected = (Boolean) flagResult.value;
        ListenableFuture future = (ListenableFuture) this.future;
        // Blocks until the future completes; it is read three times, and each get returns the same
        // completed response.
        LikeResponse likeResponse = (LikeResponse) future.get();
        TimestampProto lastSyncTimestamp = likeResponse.timestamp;
        if (lastSyncTimestamp == null) {
            // A missing sync timestamp becomes DEFAULT so its seconds can be read below.
            lastSyncTimestamp = TimestampProto.DEFAULT;
        }
        LikeResponse likeResponse2 = (LikeResponse) future.get();
        Map timestampCache = DesugarCollections.unmodifiableMap(likeResponse2.timestampsById);
        LikeResponse likeResponse3 = (LikeResponse) future.get();
        List likeIds = likeResponse3.ids;
        boolean shouldForce;
        // Checked in order: a redirected flag clears it, an id already in the ids list sets it, an
        // id with no cached, a null or a zero timestamp clears it, and otherwise it stays set
        // until the cached time plus the like TTL has passed.
        if (redirected) {
            shouldForce = false;
        } else if (likeIds.contains(req.session.videoId)) {
            shouldForce = true;
        } else if (!timestampCache.containsKey(req.session.videoId)) {
            shouldForce = false;
        } else {
            SessionKey session = req.session;
            TimestampProto entryTimestamp = (TimestampProto) timestampCache.get(session.videoId);
            if (entryTimestamp == null || entryTimestamp.seconds == 0x0) {
                shouldForce = false;
            } else {
                FeatureSettings settings = (FeatureSettings) mgr.settingsProvider.get();
                long likeTtlSec = settings.getLikeTtl();
                // Falls back to 30 days when no TTL is configured.
                long ttlMillis = (likeTtlSec == 0x0) ? 2592000000L : Duration.ofSeconds(likeTtlSec).toMillis();
                // Example: entry seconds 1,000,000 with no TTL configured gives expiry
                // 1,000,000,000 + 2,592,000,000 = 3,592,000,000 ms.
                long expiryMillis = Duration.ofSeconds(entryTimestamp.seconds).toMillis() + ttlMillis;
                Instant expiry = Instant.ofEpochMilli(expiryMillis);
                ControllerProvider clockProvider = mgr.clockProvider;
                TimeSource clock = (TimeSource) clockProvider.get();
                Instant now = clock.now();
                // Only a now strictly after expiry clears it; a now equal to expiry still counts
                // as recent.
                shouldForce = (now.compareTo(expiry) > 0x0) ? false : true;
            }

        }

        FeatureSettings refreshSettings = (FeatureSettings) mgr.settingsProvider.get();
        long refreshTtlSec = refreshSettings.getRefreshTtl();
        long accountTimestampSeconds = lastSyncTimestamp.seconds;
        // Falls back to one day when no refresh TTL is configured.
        long refreshTtlMillis = (refreshTtlSec == 0x0) ? 86400000L : Duration.ofSeconds(refreshTtlSec).toMillis();
        // Computed even when it goes unused; only the clock branch below reads it.
        Instant refreshExpiry = Instant.ofEpochMilli(Duration.ofSeconds(accountTimestampSeconds).toMillis() + refreshTtlMillis);
        boolean stale;
        // An active model or a zero sync timestamp leaves stale false; otherwise it stays true
        // until now passes the sync time plus the refresh TTL, for example sync at 500 s with no
        // TTL gives 500,000 + 86,400,000 = 86,900,000 ms.
        if (active) {
            stale = false;
        } else {
            if (accountTimestampSeconds == 0x0) {
                stale = false;
            } else {
                ControllerProvider clockProvider = mgr.clockProvider;
                TimeSource clock = (TimeSource) clockProvider.get();
                Instant now = clock.now();
                stale = (now.compareTo(refreshExpiry) > 0x0) ? false : true;
            }

        }

        // A recent entry or a recent sync skips the shouldLike check and the binding entirely.
        if (!shouldForce && !stale) {
            boolean forceRefresh = this.forceRefresh;
            Key key = req.key;
            ItemRequestOptions options = req.options;
            boolean accepted = mgr.shouldLike(key, forceRefresh, options);
            if (accepted) {
                SessionKey session = req.session;
                BindingHelper helper = (BindingHelper) mgr.bindingProvider.get();
                Executor executor = mgr.executor;
                ControllerProvider clockProvider = mgr.clockProvider;
                // The mapper gets the clock provider and session, goes to helper.bind with the
                // manager's executor, and the bound result is only handed to logFailures, so call
                // never waits on it.
                ReelFallbackMapper fn = new ReelFallbackMapper(clockProvider, session, 19, null);
                Object field = helper.bind(fn, executor);
                ErrorLogConsumer consumer = new ErrorLogConsumer(15);
                ErrorReporting.logFailures(field, consumer);
            }

        }

        // Returned whatever the checks above decided.
        return Result.DONE;
    }
}
