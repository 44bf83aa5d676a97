/*
 * fo subscribes to the analytics scheduler's b stream with EventDispatcher2 kind 18, keeps the
 * subscription in volumeSubscription and routes hardware volume keys to the music stream. fz
 * disposes that subscription through bdiv.f and clears the field, so the two calls are meant to
 * come in pairs.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableSet;
import j$.time.Duration;
import j$.util.Optional;
import java.util.List;

import android.app.Activity;
import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicReference;

public final class VolumeController implements ScopedLifecycleObserver {
    final ControllerProvider host;
    /**
     * Taken once from analyticsScheduler.b in the constructor, so every fo subscribes to that same
     * stream.
     */
    private final bcfq state;
    public final Activity activity;
    /**
     * Holds the subscription from fo; it is null before fo and after fz.
     */
    private bcgz volumeSubscription;

    public VolumeController(ControllerProvider host, AnalyticsScheduler analyticsScheduler, Activity activity) {
        this.host = host;
        this.state = analyticsScheduler.b;
        this.activity = activity;
    }

    @Override
    public final SetProvider2 getLifecycleEvent() {
        return SetProvider2.ON_CREATE;
    }

    @Override
    public final void attach() {
        TaskFactory2.i(this);
    }

    @Override
    public final void hY(bhn owner) {
    }

    @Override
    public final void fo(bhn owner) {
        bcfq stream = this.state;

        EventDispatcher2 dispatcher = new EventDispatcher2(this, 18);
        bcgz disposable = stream.ax(dispatcher);
        this.volumeSubscription = disposable;

        Activity activity = this.activity;
        // The hardware volume keys adjust media volume
        // while this activity is shown.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    public final void fz(bhn owner) {
        bcgz subscription = this.volumeSubscription;
        if (subscription != null) {
            // The null check makes an fz without a prior fo, or a second fz, do nothing; the
            // subscription must be an AtomicReference for this cast to succeed.
            AtomicReference ref = (AtomicReference) subscription;
            bdiv.f(ref);
            this.volumeSubscription = null;
        }
    }

    @Override
    public final void if__2(bhn owner) {
    }

    @Override
    public final void detach() {
        TaskFactory2.j(this);
    }

    @Override
    public final void eS(bhn owner) {
    }

    @Override
    public final void fA(bhn owner) {
    }


    public Object setTrackSegments(VolumeType p0, ImmutableSet p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public List getVolumeSettings(VolumeType p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setSoundTrack(ShortsCreationSelectedTrack p0, Duration p1, Optional p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
