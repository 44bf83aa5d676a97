/*
 * Times heartbeat requests for one playback with a single deadline in epoch milliseconds, where
 * zero means nothing is scheduled. A timer start sets the first deadline two seconds out. setState
 * fires the heartbeat task on the executor once playback is active and the deadline has passed.
 * The outcome then either schedules the next beat after the configured interval, backs off after a
 * failure, or ends the run by logging a stop event and posting the error to the handler. The
 * stopped flag marks a heartbeat in flight, so setState dispatches at most one task until one of
 * those outcomes clears it.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class HeartbeatScheduler {
    public final StatsLogger eventLogger;
    public final LogEventSink eventSink;
    public final LazyProvider provider;
    public final PlayerSettings flags;
    private final Runnable heartbeatTask;
    public final Handler handler;
    public final String videoId;
    public final PlayerCore playerContext;
    public final HeartbeatParams config;
    private final ChannelCreationOptions clock;
    public final byte[] sessionToken;
    /**
     * Zero means idle. The field is volatile because the outcome methods write it without the lock
     * that the timer and setState paths hold.
     */
    public volatile long deadline;
    public PlaybackProgress heartbeatState;
    private final Executor executor;
    public final String sessionId;
    private final SecureRandom random;
    public int attemptCount;
    private volatile boolean stopped;
    private final AtomicInteger failureCount;

    public HeartbeatScheduler(ChannelCreationOptions clock, Executor executor, Handler handler, SecureRandom random, StatsLogger eventLogger, String videoId, PlayerCore playerContext, HeartbeatParams config, byte[] sessionToken, String sessionId, LogEventSink eventSink, LazyProvider provider, PlayerSettings flags) {
        this.failureCount = new AtomicInteger();
        this.clock = clock;
        this.executor = executor;
        this.handler = handler;
        this.random = random;

        this.eventLogger = eventLogger;
        this.videoId = videoId;
        this.playerContext = playerContext;
        this.config = config;

        this.sessionToken = sessionToken;
        this.sessionId = sessionId;
        this.eventSink = eventSink;
        this.provider = provider;

        this.flags = flags;
        this.heartbeatTask = new PlayerTask(this, 8);
    }

    public final synchronized HeartbeatClient$HeartbeatClientState createState() {
        return new HeartbeatClient$HeartbeatClientState(this.config, this.sessionToken, this.sessionId, this.deadline, this.attemptCount);
    }

    public final synchronized void startTimer() {
        // Only an idle scheduler is armed, so a second call keeps the existing deadline.
        if (this.deadline == 0) {
            this.deadline = this.clock.now().toEpochMilli() + 2000;
        }
    }

    public final synchronized void startTimerIfIdle() {
        if (this.deadline == 0) {
            this.deadline = this.clock.now().toEpochMilli() + 2000;
        }
    }

    public final synchronized void setState(PlaybackProgress progress) {
        this.heartbeatState = progress;
        // Needs active playback, no heartbeat in flight and an armed deadline. For example, with a
        // deadline of 10000 the task fires when now is 10000, but at 9999 it waits for a later
        // update.
        if (progress.active && !this.stopped && this.deadline != 0) {
            if (this.deadline <= this.clock.now().toEpochMilli()) {
                // Set before dispatch so that later updates do not start a second task while this
                // one runs.
                this.stopped = true;
                this.executor.execute(this.heartbeatTask);
            }
        }
    }

    /**
     * Ends the run. It resets the failure count and the in-flight flag and leaves the scheduler
     * idle. It then logs a stop payload carrying the terminal flag, plus the response's tracking
     * params when a response is given, and finally posts the error to the handler thread.
     */
    public final void sendHeartbeat(HeartbeatError error, HeartbeatResponse response, boolean terminal) {
        this.failureCount.set(0);
        this.stopped = false;
        this.deadline = 0L;
        ProtoBuilder builder = HeartbeatStopPayload.DEFAULT_INSTANCE.createBuilder();
        if (response != null) {
            ClientPlatformInfo trackingParams = response.trackingParams;
            builder.copyOnWrite();
            HeartbeatStopPayload payload = (HeartbeatStopPayload)builder.instance;
            trackingParams.getClass();
            payload.bitField0 |= 1;
            payload.trackingParams = trackingParams;
        }
        builder.copyOnWrite();
        HeartbeatStopPayload terminalPayload = (HeartbeatStopPayload)builder.instance;
        terminalPayload.bitField0 |= 2;
        terminalPayload.terminal = terminal;
        MessageBuilder eventBuilder = (MessageBuilder)LogEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LogEvent event = (LogEvent)eventBuilder.instance;
        HeartbeatStopPayload builtPayload = (HeartbeatStopPayload)builder.build();
        builtPayload.getClass();
        event.payload = builtPayload;
        event.payloadCase = 332;
        LogEvent builtEvent = (LogEvent)eventBuilder.build();
        this.eventSink.send(builtEvent);

        this.handler.post(new PlayerArgTask(this, error, 16, null));
    }

    public final void scheduleNext() {
        this.failureCount.set(0);
        this.stopped = false;
        // Unlike startTimer, this always overwrites the deadline and uses the configured interval
        // instead of the fixed 2000 ms.
        this.deadline = this.clock.now().toEpochMilli() + this.config.intervalMillis;
    }

    public final void onRequestFailed(Exception exception, int code) {
        long l = this.failureCount.incrementAndGet();
        // Failures count from the last reset. Only once the count exceeds maxFailures does the
        // config choose between carrying on at the normal interval and stopping with a terminal
        // error and no response.
        if (l > this.config.maxFailures) {
            if (this.config.continueAfterFailures) {
                this.scheduleNext();
            } else {
                this.sendHeartbeat(new HeartbeatError(code, exception), null, true);
            }
        } else {
            this.stopped = false;
            // Linear backoff with jitter: nextInt(999) - 499 lies in -499..499, so a second
            // failure at now 50000 retries between 53501 and 54499.
            this.deadline = this.failureCount.get() * 2000 + this.clock.now().toEpochMilli() + (long)(this.random.nextInt(999) - 499);
        }
    }
}
