/*
 * Runs two self-rescheduling polling loops and one per-session check on the main thread, all for a
 * controller held only weakly. Message 0 polls sessions every 5000 ms, and message 1 polls routes
 * every pollDelayMillis seconds. Message 2 carries a set of sessions that are either counted
 * against the current request or refreshed. Each message does nothing unless the controller is
 * still reachable and active, so clearing or deactivating it ends both loops. The constructor may
 * also attach a config callback through a future built from feature flags.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PollHandler extends Handler {
    /**
     * The handler never keeps the controller alive, so once it is collected, pending messages
     * become no-ops and neither loop reschedules.
     */
    private final WeakReference controllerRef;
    private final SessionConfig config;
    /**
     * The route loop reads this as seconds: a value of 30 reschedules message 1 after 30000 ms.
     */
    public volatile long pollDelayMillis;

    public PollHandler(MdxSessionController controller, SessionConfig sessionConfig, Lazy featureFlags) {
        super(Looper.getMainLooper());
        controllerRef = new WeakReference(controller);
        config = sessionConfig;
        pollDelayMillis = sessionConfig.lastActivity();
        // A non-positive ttl skips the callback entirely; otherwise the future completes with TRUE
        // at once, or with the flag value mapped through a day-based duration.
        if (sessionConfig.ttlDays() > 0) {
            ConfigPair pair = (ConfigPair) featureFlags.get();
            ListenableFuture future;
            if (pair.config.ttlDays() <= 0) {
                future = ErrorReporter2.immediate(Boolean.TRUE);
            } else {
                // A ttl of 7 gives a seven-day duration for the mapper.
                Duration duration = Duration.ofDays(pair.config.ttlDays());
                future = FutureChain.transform(((FutureValueSource) pair.flags.get()).value(), new DurationMapper(pair, duration, 5), ImmediateExecutor.INSTANCE);
            }
            FutureUtil.addCallback(future, new ConfigCallback(this, sessionConfig, 2));
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        MdxSessionController controller = (MdxSessionController) controllerRef.get();
        // Messages for a missing or inactive controller are dropped without being rescheduled.
        if (controller != null && controller.active) {
            int what = msg.what;
            if (what != 0) {
                if (what != 1) {
                    if (what == 2) {
                        Set<MdxSession> inactiveCandidates = (Set<MdxSession>) msg.obj;
                        if (!inactiveCandidates.isEmpty()) {
                            for (MdxSession s : inactiveCandidates) {
                                SessionKey key = s.key;
                                Integer iObj = controller.retryCounts.get(key);
                                RouteRequest current = ((RouteProvider) controller.routeProvider.get()).currentRequest();
                                // Sessions matching the current request are counted instead of refreshed
                                boolean isConnecting = current != null && s.matches(current.session());
                                // A matching session with count 3 moves to 4 and is not refreshed;
                                // at 5 with config enabled it falls through to a refresh. A null
                                // count with config disabled is neither counted nor refreshed.
                                if (isConnecting && ((iObj != null && iObj.intValue() < 5) || !controller.config.isEnabled())) {
                                    if (iObj != null) {
                                        String name = s.name;
                                        Objects.toString(iObj);
                                        controller.retryCounts.put(key, Integer.valueOf(iObj.intValue() + 1));
                                    }
                                } else {
                                    Uri iconUri = s.iconUri;
                                    if (iconUri != null) {
                                        String name = s.name;
                                        // A session with an icon is refreshed asynchronously on
                                        // the controller's executor.
                                        controller.executor.execute(TaskWrapper.wrap(new SessionTask(controller, s, iconUri, 19)));
                                    } else {
                                        // Without an icon, the session is updated straight to the
                                        // state for code -2.
                                        controller.updateSession(s, MdxSessionState.fromCode(-2));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    controller.pollRoutes();
                    // This check keeps a single route loop running even if message 1 was also
                    // posted elsewhere.
                    if (!hasMessages(1)) {
                        sendEmptyMessageDelayed(1, TimeUnit.SECONDS.toMillis(pollDelayMillis));
                    }
                }
            } else if (!config.keepAlive()) {
                controller.pollSessions();
                if (!hasMessages(0)) {
                    sendEmptyMessageDelayed(0, 5000);
                }
            }
        }
    }
}
