/*
 * Fires playback tracking pings and logging payloads as playback passes their trigger times.
 * onStateUpdate records the position and drains two priority queues from the head while the head
 * is due. Tracking URLs become HTTP ping requests built by sendPing, handed to the executor when
 * the update arrives on the main thread. Logging payloads become log events sent to the event
 * sink. The update also schedules a one-time start task when the tracking config asks for it, and
 * createState snapshots the queues and video id under the same lock.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.player.stats.PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PlaybackTrackingPinger {
    public final String videoId;
    public final ParamSupplier clientInfo;
    public final ParamSupplier deviceInfo;

    private final PriorityQueue pendingLoggingPayloads;
    private final PriorityQueue pendingTrackingUrls;
    public final ParamSupplier extraParams;

    private final FeatureFlags2 connectivity;
    private final UrlRewriter urlRewriter;
    private final PingService pingRequester;
    public final LogEventSink eventLogger;

    private final PlaybackSessionInfo sessionInfo;
    private final PlayerConfigStore playerConfigSource;
    private final Executor executor;

    public boolean loggedStart;
    public long currentPlaybackTime;
    public final Clock2 playbackSession;

    public PlaybackTrackingPinger(PingService pingRequester, FeatureFlags2 connectivity, PlaybackSessionInfo sessionInfo, ParamSupplier extraParams, List pendingTrackingUrls, List pendingLoggingPayloads, String videoId, Executor executor, UrlRewriter urlRewriter, LogEventSink eventLogger, PlayerConfigStore playerConfigSource, ParamSupplier clientInfo, ParamSupplier deviceInfo, Clock2 playbackSession) {
        this.pingRequester = pingRequester;
        this.connectivity = connectivity;
        this.sessionInfo = sessionInfo;

        this.extraParams = extraParams;
        // Both lists go into priority queues that use their elements' natural ordering, so the
        // elements must be Comparable. The update loops only look at the head.
        this.pendingTrackingUrls = new PriorityQueue(pendingTrackingUrls);
        this.pendingLoggingPayloads = new PriorityQueue(pendingLoggingPayloads);

        // getClass() throws NullPointerException here, so a null video id or playback session
        // fails construction.
        videoId.getClass();
        this.videoId = videoId;
        this.executor = executor;
        this.urlRewriter = urlRewriter;

        this.eventLogger = eventLogger;
        this.playerConfigSource = playerConfigSource;
        this.clientInfo = clientInfo;
        this.deviceInfo = deviceInfo;

        playbackSession.getClass();
        this.playbackSession = playbackSession;
    }

    public final synchronized PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState createState() {
        return new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(this.pendingTrackingUrls, this.pendingLoggingPayloads, this.videoId);
    }

    /**
     * Starts from the model's base URI and appends query parameters for each requested type by its
     * ordinal; types 1 and 6, and any ordinal above 6, add nothing.
     */
    public final void sendPing(TrackingUrlModel trackingUrlModel, long positionMillis) {
        TrackingUriBuilder uriBuilder = new TrackingUriBuilder(trackingUrlModel.c());
        for (TrackingParamType paramType : (Set<TrackingParamType>)trackingUrlModel.c) {
            TaskFactory2.checkThread();
            switch (paramType.ordinal()) {
                case 0: {
                    Iterator iterator = ((Map)this.extraParams.get()).entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)iterator.next();
                        uriBuilder.appendParam((String)entry.getKey(), (String)entry.getValue());
                    }
                    break;
                }
                case 2: {
                    this.sessionInfo.appendParams(this.videoId, uriBuilder);
                    break;
                }
                case 3: {
                    // The same video id string serves here as cpn and in onStateUpdate as the
                    // payload nonce.
                    uriBuilder.appendParam("cpn", this.videoId);
                    break;
                }
                case 4: {
                    uriBuilder.appendOptionalParam("conn", this.connectivity.connectionType());
                    break;
                }
                case 1: 
                case 6: {
                    break;
                }
                case 5: {
                    // Position is sent in whole seconds by integer division, so 12999 ms becomes
                    // "12".
                    uriBuilder.appendParam("cmt", String.valueOf(positionMillis / 1000L));
                }
            }
        }
        Uri uri = uriBuilder.build();
        // Rewriting happens after all parameters are added, so the rewriter sees the full URI.
        if (this.urlRewriter.shouldRewrite(uri)) {
            uri = this.urlRewriter.rewrite(uri);
        }
        PingListener listener = new PingListener(trackingUrlModel, 0);
        String.valueOf(uri);
        // Each request allows retry and reports to a listener that holds the model.
        PingRequest request = new PingRequest(1, "remarketing");
        request.setUri(uri);
        request.allowRetry = true;
        request.listener = listener;
        request.setRequestType(NetworkRequestType.HTTP_PING_PLAYBACK_TRACKING_URL_PING_CLIENT);
        this.pingRequester.send(request, PingOptions.DEFAULT);
    }

    public final synchronized void onStateUpdate(PlaybackProgress progress) {
        // Inactive progress is ignored entirely, and the stored position is not updated.
        if (progress.active) {
            long l;
            this.currentPlaybackTime = progress.positionMillis;
            while (!this.pendingTrackingUrls.isEmpty()) {
                TrackingUrlModel trackingUrlModel = (TrackingUrlModel)this.pendingTrackingUrls.peek();
                // The head is due once the position reaches b(0) * 1000; with b(0) = 5 it fires at
                // 5000 ms. A head whose b has length zero, or one not yet due, ends the loop and
                // holds back everything behind it.
                if (trackingUrlModel != null && trackingUrlModel.b.length() > 0 && (l = this.currentPlaybackTime) >= trackingUrlModel.b(0) * 1000) {
                    // On the main thread the ping goes to the executor; elsewhere it is sent
                    // inline. In both cases the head is removed at once, so each URL is dispatched
                    // at most once.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        this.executor.execute(TracedRunnables.wrap(new PlayerArgTask(this, trackingUrlModel, 17, null)));
                    } else {
                        this.sendPing(trackingUrlModel, this.currentPlaybackTime);
                    }
                    this.pendingTrackingUrls.remove();
                    continue;
                }
                break;
            }
            while (!this.pendingLoggingPayloads.isEmpty()) {
                PlaybackLoggingPayloadModel playbackLoggingPayloadModel = (PlaybackLoggingPayloadModel)this.pendingLoggingPayloads.peek();
                // Same rule as for URLs, with model.b * 1000 as the trigger; a due payload is sent
                // directly, without the main-thread check.
                if (playbackLoggingPayloadModel == null || (l = this.currentPlaybackTime) < playbackLoggingPayloadModel.b * 1000) break;
                ProtoBuilder builder = TrackingPayloadEvent.DEFAULT_INSTANCE.createBuilder();
                String string = this.videoId;
                builder.copyOnWrite();
                TrackingPayloadEvent payloadEvent = (TrackingPayloadEvent)builder.instance;
                payloadEvent.bitField0 = 1 | payloadEvent.bitField0;
                payloadEvent.nonce = string;
                ClientPlatformInfo clientPlatformInfo = playbackLoggingPayloadModel.a;
                builder.copyOnWrite();
                TrackingPayloadEvent payloadEvent2 = (TrackingPayloadEvent)builder.instance;
                clientPlatformInfo.getClass();
                payloadEvent2.bitField0 |= 2;
                payloadEvent2.payload = clientPlatformInfo;
                TrackingPayloadEvent builtPayloadEvent = (TrackingPayloadEvent)builder.build();
                MessageBuilder logBuilder = (MessageBuilder)LogEvent.DEFAULT_INSTANCE.createBuilder();
                logBuilder.copyOnWrite();
                LogEvent logEvent = (LogEvent)logBuilder.instance;
                builtPayloadEvent.getClass();
                logEvent.payload = builtPayloadEvent;
                logEvent.payloadCase = 214;
                logEvent = (LogEvent)logBuilder.build();
                this.eventLogger.send(logEvent);
                this.pendingLoggingPayloads.remove();
            }
            // The start task is scheduled at most once per instance because loggedStart is set
            // before it runs. While pingOnStart is false, the check repeats on every later active
            // update.
            if (this.loggedStart) return;
            TrackingConfig trackingConfig = this.playerConfigSource.current().trackingConfig;
            // A missing tracking config falls back to the default instance.
            if ((trackingConfig == null ? TrackingConfig.DEFAULT_INSTANCE : trackingConfig).pingOnStart) {
                this.loggedStart = true;
                this.executor.execute(TracedRunnables.wrap(new PlayerTask(this, 9)));
            }
            return;
        }
    }
}
