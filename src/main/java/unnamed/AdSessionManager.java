/*
 * Keeps at most one active ad session and forwards player lifecycle, layout, bounds and position
 * callbacks to it, ignoring each callback while no session exists. The constructor subscribes
 * handlers to the playback component's ad, state and event streams and to two mapped player event
 * streams, so those streams drive session creation, state changes and resets. startSession
 * releases and clears any previous session before the factory builds a new one from the ad's
 * experiment config. Most forwarding methods first call TaskFactory2.checkThread(), so callers
 * must stay on the thread that check expects.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

import java.util.HashMap;
import java.util.Map;

public final class AdSessionManager {
    /**
     * Receives each position that notifyPlaybackPosition lets through, after the session has. The
     * reset branch of the state-stream handler sets it back to null.
     */
    public ErrorReporter3 listener;
    /**
     * Volatile, so a session set or cleared on one thread is seen by readers on another. Each
     * replacement releases the previous session first.
     */
    public volatile AdSession activeSession;
    /**
     * Both pending maps are cleared during the reset that the state stream triggers.
     */
    public final Map pendingRequests;
    public final Map pendingEvents;
    public final AdSessionFactory sessionFactory;
    public final AdConfig config;
    public final ProfileLoader profileLoader;
    public final ExperimentFlags experimentFlags;

    public AdSessionManager(AdConfig config, ProfileLoader profileLoader, AdSessionFactory sessionFactory, ExperimentFlags experimentFlags, PlaybackComponent playbackComponent, ObservableStream playerEvents) {
        this.config = config;
        this.profileLoader = profileLoader;
        this.sessionFactory = sessionFactory;
        this.experimentFlags = experimentFlags;
        this.pendingRequests = new HashMap();
        this.pendingEvents = new HashMap();
        ((ObservableStream) playbackComponent.getConfig().adStream).subscribe(new ResponseHandler3(this, 19), new ErrorConsumer(17));
        ((ObservableStream) playbackComponent.getConfig().stateStream).subscribe(new StateEventConsumer2(this, 1), new ErrorConsumer(17));
        ((ObservableStream) playbackComponent.getConfig().eventStream).subscribe(new StateEventConsumer2(this, 0), new ErrorConsumer(17));
        // Mapped position events reach notifyPlaybackPosition with enableInterruptions true, so
        // only an interruptible session and the listener see them.
        playerEvents.observe().map(new EventMapper(8)).subscribe(new StateEventConsumer2(this, 2), new ErrorConsumer(17));
        playerEvents.observe().map(new EventMapper(9)).subscribe(new ResponseHandler3(this, 20), new ErrorConsumer(17));
    }

    public final void resetSession() {
        if (this.activeSession != null) {
            // Cancel runs before the release inside endSession, so a reset session gets both
            // calls. startSession only releases the old session.
            this.activeSession.cancel();
        }
        endSession();
    }

    public final void startSession(String cpn, PlayerAd playerAd, AdContext context, Long startTimeMillis) {
        if (this.activeSession != null) {
            this.activeSession.release();
        }
        endSession();
        // endSession has already set the field to null, so if the factory throws, the manager
        // holds no session rather than the released one.
        this.activeSession = this.sessionFactory.create(this.experimentFlags.configFor(playerAd), cpn, playerAd, startTimeMillis, context);
    }

    public final void endSession() {
        if (this.activeSession != null) {
            this.activeSession.release();
            this.activeSession = null;
        }
    }

    public final void onBackground() {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onBackground();
        }
    }

    public final void onPlayerAction(AdPlaybackConfig adPlaybackConfig) {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onPlayerAction(adPlaybackConfig);
        }
    }

    public final void onSizeChanged(int width, int height) {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onSizeChanged(width, height);
        }
    }

    public final void onLayoutChanged(ChannelCreationRequest configurationChangeOptions) {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onLayoutChanged(configurationChangeOptions);
        }
    }

    public final void onResume() {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onResume();
        }
    }

    public final void onStart() {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onStart();
        }
    }

    public final void onStop() {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onStop();
        }
    }

    public final void onTrackChanged(AdTimestampHolder adTimestamp) {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onTrackChanged(adTimestamp);
        }
    }

    public final void onDetach() {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onDetach();
        }
    }

    public final void notifyPlaybackPosition(PositionEvent positionEvent, boolean enableInterruptions) {
        TaskFactory2.checkThread();
        // Positions pass only when the flag matches the session kind. A null session is not an
        // InterruptibleAdSession, so with true and no session the method returns early and the
        // listener hears nothing. With false and no session, the listener is still notified.
        if (enableInterruptions != (this.activeSession instanceof InterruptibleAdSession)) {
            return;
        }
        if (this.activeSession != null) {
            this.activeSession.onPositionChanged(positionEvent);
        }
        // The field can be set to null by the reset handler, so the local copy makes the null
        // check and the call use the same reference.
        ErrorReporter3 listener = this.listener;
        if (listener != null) {
            listener.onPositionChanged(positionEvent);
        }
    }

    public final void onBoundsChanged(int left, int top, int right, int bottom) {
        TaskFactory2.checkThread();
        if (this.activeSession != null) {
            this.activeSession.onBoundsChanged(left, top, right, bottom);
        }
    }
}
