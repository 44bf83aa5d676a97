/*
 * FrameCallback that routes each frame notification to a target chosen by a kind fixed at
 * construction. Kinds 0 to 4 each cast target to a different type, and any other kind takes the
 * ProgressTarget branch. A branch may forward the two times to a listener, record them on the
 * target, or pass the frame on to a chained callback.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Collection$_EL;

import java.util.concurrent.TimeUnit;

public final class TimingCallbackAdapter implements FrameCallback {
    private final int kind;
    public final Object target;

    public TimingCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFrame(long durationMicros, long frameTimeMicros, Format format, MediaFormat frameMp) {
        int kind = this.kind;
        if (kind == 0) {
            ((RecompositionFragmentPeer) this.target).playbackState.frameListener.onFrameTimes(frameTimeMicros, durationMicros);
        } else if (kind == 1) {
            PlaybackTarget playbackTarget = (PlaybackTarget) this.target;
            // Both the frame time and the clock reading are converted from nanoseconds to
            // milliseconds before the progress update; e.g. 2,500,000,000 becomes 2500.
            long timeMillis = TimeUnit.NANOSECONDS.toMillis(frameTimeMicros);
            long timeMillis2 = TimeUnit.NANOSECONDS.toMillis(playbackTarget.clock.nanoTime());
            playbackTarget.progress.onTimeUpdate(timeMillis, timeMillis2);
            playbackTarget.durationNs = frameTimeMicros;
            playbackTarget.timestampNs = durationMicros;
            playbackTarget.frameListener.onFrameRendered(durationMicros, frameTimeMicros);
        } else if (kind == 2) {
            ScrubTarget scrubTarget = (ScrubTarget) this.target;
            // Under the lock the stored timestamp only moves forward, so a frame that arrives out
            // of order cannot lower it.
            synchronized (scrubTarget.lock) {
                Object obj = this.target;
                ((ScrubTarget) obj).lastTimestampNs = Math.max(((ScrubTarget) obj).lastTimestampNs, durationMicros);
            }
            scrubTarget.session.renderState.setFrameRendered(true);
            FrameCallback frameCallback = scrubTarget.session.next;
            // The chained callback is optional and runs only after the frame-rendered flag is set.
            if (frameCallback != null) {
                frameCallback.onFrame(durationMicros, frameTimeMicros, format, frameMp);
            }
        } else if (kind == 3) {
            PlayerState playerState = (PlayerState) this.target;
            long timeMillis3 = TimeUnit.NANOSECONDS.toMillis(frameTimeMicros);
            long currentPositionMs = TimeUnit.NANOSECONDS.toMillis(playerState.clock.nanoTime());
            playerState.progress.onTimeUpdate(timeMillis3, currentPositionMs);
            playerState.durationNs = frameTimeMicros;
            playerState.timestampNs = durationMicros;
            playerState.frameListener.onFrameRendered(durationMicros, frameTimeMicros);
        } else if (kind != 4) {
            ProgressTarget progressTarget = (ProgressTarget) this.target;
            // Reports the position relative to startNs; e.g. 5,000 with startNs 2,000 gives 3,000.
            long position = durationMicros - progressTarget.startNs;
            progressTarget.listener.onFrameTimes(frameTimeMicros, position);
        } else {
            ImportTarget importTarget = (ImportTarget) this.target;
            long position2 = durationMicros;
            EditableVideo editableVideo = importTarget.editableVideo;
            // Without an editable video the raw time is used; otherwise it is made relative to the
            // video's start.
            if (editableVideo != null) {
                position2 = durationMicros - editableVideo.startTimeUs();
            }
            importTarget.timeline.onFrameTimes(frameTimeMicros, position2);
            // The started flag means the listeners are notified once, on the first frame only.
            if (!importTarget.started) {
                importTarget.started = true;
                Collection$_EL.forEach(importTarget.listeners, new ImportListenerAdapter(0));
            }
        }
    }
}
