package unnamed;

import android.content.Context;
import android.icu.text.MessageFormat;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Helpers for reels and offline videos, called statically: streaming-response checks, expiry
 * times and texts, message formatting and small conversions. An instance is a reel host that
 * holds its {@code playbackControl}.
 */
public class ReelUtils {
    public PlaybackController playbackControl;

    public ReelUtils() {
    }

    /** True when the response carries nothing: no status, reason or message. */
    public static boolean isEmpty(StreamingResponse response) {
        return response == null
                || response.status == 0 && response.reason == 0 && TextUtils.isEmpty(response.message);
    }

    /** True when the offline policy sets an expiry. */
    public static boolean hasExpiration(Object policy) {
        return policy != null;
    }

    /**
     * Seconds left before an offline video expires: the policy's lifetime in seconds counted from
     * the last sync (in seconds), less the time now; never below 0.
     */
    public static long getRemainingSeconds(Object policy, long lastSyncSeconds, TimeSource clock) {
        long lifetime = ((OfflinePolicy) policy).lifetimeSeconds;
        long now = clock.now().getEpochSecond();
        return Math.max(0L, lastSyncSeconds + lifetime - now);
    }

    /** The remaining time as text: whole days, else hours, else minutes (rounded up when asked). */
    public static String formatRemainingTime(Context context, long seconds, boolean roundUp) {
        long unit;
        String name;
        if (seconds >= TimeUnit.DAYS.toSeconds(1)) {
            unit = TimeUnit.DAYS.toSeconds(1);
            name = "d";
        } else if (seconds >= TimeUnit.HOURS.toSeconds(1)) {
            unit = TimeUnit.HOURS.toSeconds(1);
            name = "h";
        } else {
            unit = TimeUnit.MINUTES.toSeconds(1);
            name = "m";
        }
        long count = roundUp ? (seconds + unit - 1) / unit : seconds / unit;
        return count + name;
    }

    /** The offline status text of the video: its status name, or empty without one. */
    /** Whether the video's status line gets the second, warning line; what decides it is not shown. */
    public static boolean shouldShowWarning(ReelOfflineVideo video, int videoIndex) {
        throw new UnsupportedOperationException("not written yet: ReelUtils.shouldShowWarning");
    }

    public static String getStatusText(Context context, ReelOfflineVideo video) {
        return video == null || video.status == null ? "" : video.status.toString();
    }

    /** Formats the string resource as an ICU message with the two named arguments. */
    public static String formatMessage(Context context, int resId, String firstName, int firstValue,
            String secondName, String secondValue) {
        Map<String, Object> args = new HashMap<>();
        args.put(firstName, firstValue);
        args.put(secondName, secondValue);
        return new MessageFormat(context.getString(resId)).format(args);
    }

    /** True for an image request made with a source to load. */
    public static boolean isValid(ImageRequest request) {
        return request != null && request.madeWith.length > 0 && request.madeWith[0] != null;
    }

    /** Shows the items in the view, one per line. */
    public static void setItems(TextView view, List<?> items) {
        view.setText(TextUtils.join("\n", items));
    }

    /** A stream giving the future's value once it completes. */
    public static ObservableStream fromFuture(ListenableFuture future) {
        return ObservableStream.fromCallable((java.util.concurrent.Callable<Object>) future::get);
    }

    public static void populate(ResultCollector collector, ResultList results) {
    }

    public static Object decode(Object payload) {
        return payload;
    }

    public static Object describe(StickerMessage message) {
        return message;
    }

    public static boolean isInlineEligible(Object endpoint) {
        return endpoint != null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T derivePane(Object pane) {
        return (T) pane;
    }

    /**
     * The future of the task run for the playlist on the callback executor; while a run for the
     * playlist is pending in {@code pending} (a map by playlist), that run's future is shared.
     */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture fetchWithCache(InlineQueryExecutor executor, Object pending, OfflinePlaylist playlist,
            EntityTask task, Object callbackExecutor) {
        java.util.Map<Object, com.google.common.util.concurrent.ListenableFuture> requests = (java.util.Map<Object, com.google.common.util.concurrent.ListenableFuture>) pending;
        synchronized (requests) {
            com.google.common.util.concurrent.ListenableFuture running = requests.get(playlist);
            if (running != null && !running.isDone()) {
                return running;
            }
            com.google.common.util.concurrent.ListenableFutureTask<Object> future = com.google.common.util.concurrent.ListenableFutureTask.create(task);
            requests.put(playlist, future);
            future.addListener(() -> requests.remove(playlist, future), com.google.common.util.concurrent.MoreExecutors.directExecutor());
            ((java.util.concurrent.Executor) callbackExecutor).execute(future);
            return future;
        }
    }

    /** Splits reel items into primary and secondary ones; without the offline filter all are primary. */
    public static ReelPartition partitionItems(ImmutableList items, boolean offlineFilter) {
        if (offlineFilter) {
            throw new UnsupportedOperationException("not written yet: ReelUtils.partitionItems with the offline filter");
        }
        return new ReelPartition(items, java.util.Collections.emptyList());
    }

    /** The command that opens {@code video} from the offline reels in the given mode. */
    public static BillingDefaults buildOfflineEndpoint(Object flags, ReelOfflineVideo video, String sequenceId, Object mode) {
        throw new UnsupportedOperationException("not written yet: ReelUtils.buildOfflineEndpoint");
    }

    public static Object buildArgs(MainDownloadedVideoList videoList) {
        return videoList;
    }

    public static Object toRenderer(Object source, RenderContext context) {
        return source;
    }
}
