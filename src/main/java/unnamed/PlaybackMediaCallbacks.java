/*
 * Supplies the client info, playback position, experiment values, network-priority requests and
 * fetch status that a media fetch asks for, reading each from the PlaybackCore passed to the
 * constructor. A failure while reading client info is always reported and rethrown. Failures in
 * the position and network-priority callbacks are reported, then rethrown only when the core's
 * flags do not ask for callback errors to be swallowed. The experiment-value methods go through
 * the current session and its media session and fall back to doing nothing when either is missing.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

final class PlaybackMediaCallbacks extends MediaFetchCallbacks {
    public PlaybackMediaCallbacks(PlaybackCore playbackCore) {
        super();
        owner = playbackCore;
    }

    final PlaybackCore owner;

    @Override
    public final InnertubeContext$ClientInfo a() {
        Object infoSource;
        try {
            // Reports the failure under "fail to getClientInfo" and rethrows it regardless of the
            // swallow flag.
            infoSource = this.owner.clientInfoSource.get();
        } catch (Throwable throwable) {
            this.owner.errorReporter.report(throwable, "fail to getClientInfo");
            throw throwable;
        }
        return (InnertubeContext$ClientInfo) infoSource;
    }

    @Override
    public final Double b() {
        Long positionSource;
        try {
            positionSource = this.owner.positionSource.getPositionUs();
            if (positionSource == null) {
                return null;
            }
            // Long.MAX_VALUE is treated as unbounded and mapped to positive infinity instead of
            // being divided.
            if (positionSource.longValue() == Long.MAX_VALUE) {
                return Double.POSITIVE_INFINITY;
            }
            // Converts microseconds to seconds, so 2,500,000 becomes 2.5.
            return positionSource.longValue() / 1E06;
        } catch (Throwable throwable) {
            this.owner.errorReporter.report(throwable, "fail to getCurrentPlaybackPosition");
            // When errors are swallowed the caller gets null, the same result as a missing
            // position.
            if (!this.owner.flags.swallowCallbackErrors()) {
                throw throwable;
            }
            return null;
        }
    }

    @Override
    public final String c(String key) {
        // When either the session or its media session is absent, the lookup returns an empty
        // string rather than null.
        PlaybackSession session = this.owner.sessionHolder.sessionManager.session;
        if (session != null) {
            MediaSession mediaSession = session.mediaSession;
            if (mediaSession != null) {
                return mediaSession.getExperimentValue(key);
            }
        }
        return "";
    }

    @Override
    public final void d(boolean z) {
        try {
            // Passes the flag straight to the core's network priority; a failure follows the same
            // report-then-maybe-rethrow rule as the position callback.
            this.owner.networkPriority.acquire(z);
        } catch (Throwable throwable) {
            this.owner.errorReporter.report(throwable, "fail to acquireNetworkPriority");
            if (!this.owner.flags.swallowCallbackErrors()) {
                throw throwable;
            }
        }
    }

    @Override
    public final void e(String str) {
        // With no session or media session the value is dropped silently.
        PlaybackSession session = this.owner.sessionHolder.sessionManager.session;
        if (session != null) {
            MediaSession mediaSession = session.mediaSession;
            if (mediaSession != null) {
                mediaSession.setExperimentValue(str);
            }
        }
    }

    @Override
    public final boolean f() {
        Object fetchState = this.owner.fetchState;
        // Assumes the core's fetch state is a PlaybackFetchState; the cast fails otherwise.
        return ((PlaybackFetchState) fetchState).isFetching();
    }
}
