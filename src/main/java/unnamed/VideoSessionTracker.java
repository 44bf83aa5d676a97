/*
 * Keeps an integer loading state for the current video and notifies LoadingStateListener objects
 * through setState whenever it changes. onVideoMeasured, onPlaybackStateChanged and onVideoReady
 * update pendingVideoId and videoId and choose the next state; the synchronized ones among them
 * share these fields. fo subscribes two event handlers, codes 6 and 7, to streams m and b of the
 * component's config and keeps them in a CompositeDisposable, which fz clears. When a loaded
 * playback carries a response, its details go to three static hooks before pendingVideoId is
 * updated.
 */
package unnamed;

import android.text.TextUtils;

import app.revanced.extension.youtube.patches.player.EnterFullscreenPatch;
import app.revanced.extension.youtube.patches.video.PlaybackSpeedPatch;
import app.revanced.extension.youtube.patches.video.ReloadVideoPatch;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VideoSessionTracker implements VideoMeasureListener, LifecycleComponent, VideoLifecycleListener,
        ContainerSource {

    private final MetricsLogger metrics;

    private final PlaybackComponent playbackComponent;

    public final Set listeners;

    private final CompositeDisposable disposables;

    private String pendingVideoId;

    private String videoId;

    public int state;

    public VideoSessionTracker(MetricsLogger metrics, PlaybackComponent playbackComponent) {
        this.metrics = metrics;
        this.playbackComponent = playbackComponent;
        this.disposables = new CompositeDisposable();
        this.listeners = new HashSet();
        this.state = 0;
        // The initial state comes from the logger: no pending id gives 0, otherwise ah() true
        // gives 2 and false gives 1.
        this.pendingVideoId = metrics.q();

        if (!TextUtils.isEmpty(this.pendingVideoId)) {
            this.state = (true == metrics.ah()) ? 2 : 1;
        }
    }

    @Override
    public final synchronized void onVideoReady() {
        // While ah() is true, readiness leaves the state alone; otherwise it becomes 5 with a
        // pending id and 0 without one.
        if (metrics.ah()) {
            return;
        }

        if (!TextUtils.isEmpty(pendingVideoId)) {
            setState(5);
        } else {
            setState(0);
        }
    }

    @Override
    public final void onVideoReleased() {

    }

    @Override
    public final void eS(BlockDefinition blockDefinition) {
    }

    @Override
    public final Disposable[] createContainers(PlaybackComponent playbackComponent) {
        // Index 0 subscribes to m with handler code 6 and index 1 to b with code 7; both use
        // ErrorConsumer code 12.
        Disposable[] observables = new Disposable[2];
        Object scope1 = playbackComponent.getConfig().m;
        EventHandler handler1 = new EventHandler(this, 6);
        ErrorConsumer errorHandler1 = new ErrorConsumer(12);
        observables[0] = ((ObservableStream) scope1).ay(handler1, errorHandler1);
        Object scope2 = playbackComponent.getConfig().b;
        EventHandler handler2 = new EventHandler(this, 7);
        ErrorConsumer errorHandler2 = new ErrorConsumer(12);
        observables[1] = ((ObservableStream) scope2).ay(handler2, errorHandler2);
        return observables;
    }

    @Override
    public final void fA(BlockDefinition blockDefinition) {
    }

    @Override
    public final void fo(BlockDefinition blockDefinition) {
        PlaybackComponent component = this.playbackComponent;
        Disposable[] deps = createContainers(component);
        // Both subscriptions go into the CompositeDisposable so fz can release them with one d()
        // call.
        this.disposables.g(deps);
    }

    @Override
    public final void fz(BlockDefinition blockDefinition) {
        this.disposables.d();
    }

    @Override
    public final void hV() {
        TaskFactory2.i(this);
    }

    @Override
    public final void hY(BlockDefinition blockDefinition) {
    }

    @Override
    public final SetProvider2 ie() {
        return SetProvider2.ON_CREATE;
    }

    @Override
    public final void if__2(BlockDefinition blockDefinition) {
    }

    @Override
    public final void ig() {
        TaskFactory2.j(this);
    }

    @Override
    public final synchronized void onVideoMeasured(MeasureResult measureResult) {
        // A null result clears both ids and returns to state 0.
        if (measureResult == null) {
            this.pendingVideoId = null;
            this.videoId = null;
            this.setState(0);
            return;
        }

        String newVideoId = measureResult.j();
        String newPendingId = measureResult.i();

        // Nothing changes when j() equals pendingVideoId. Otherwise the update is skipped only
        // when i() is non-empty and equals videoId while pendingVideoId is set and j() is empty;
        // for example, pending "a", videoId "b", an empty j() and i() "b" return early. Every
        // other case moves to state 1 and stores i() in videoId.
        if (!TextUtils.equals(newVideoId, this.pendingVideoId)) {
            boolean equalsOld = !TextUtils.isEmpty(newPendingId) && TextUtils.equals(newPendingId, this.videoId);
            boolean notEmptyNew = !TextUtils.isEmpty(this.pendingVideoId) && TextUtils.isEmpty(newVideoId);
            if (equalsOld && notEmptyNew) {
                return;
            }

            this.setState(1);
            this.videoId = measureResult.i();
        }
    }

    public final void addListener(LoadingStateListener listener) {
        // A HashSet holds each listener once however often it is added, and notification order is
        // not defined.
        this.listeners.add(listener);
    }

    public final synchronized void onPlaybackStateChanged(PlaybackStateEvent event) {
        PlaybackState[] states = new PlaybackState[]{PlaybackState.NEW};
        // NEW clears pendingVideoId; PLAYBACK_LOADED with a response first passes its details to
        // the hooks and then stores N() as pendingVideoId; other states change nothing.
        if (event.state.isAnyOf(states)) {
            this.pendingVideoId = null;
        } else if (event.state.isAnyOf(PlaybackState.PLAYBACK_LOADED)) {
            PlayerResponseModel responseModel = event.playerResponse;
            if (responseModel != null) {
                this.setVideoInformation(responseModel);
                this.pendingVideoId = responseModel.N();
            }
        }
    }

    public final void setState(int newState) {
        // Repeated states are dropped, so listeners see only transitions.
        if (this.state != newState) {
            this.state = newState;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((LoadingStateListener) it.next()).onStateChanged(newState);
            }
        }
    }

    private final void setVideoInformation(PlayerResponseModel model) {
        // The six values are read once and passed in the same order to each of the three static
        // hooks, which run one after another.
        String videoIdStr = model.I();
        String channelId = model.H();
        String videoIdStr2 = model.N();
        String title = model.M();
        long duration = model.d();
        boolean isLive = model.X();
        EnterFullscreenPatch.enterFullscreen(videoIdStr, channelId, videoIdStr2, title, duration, isLive);
        PlaybackSpeedPatch.newVideoStarted(videoIdStr, channelId, videoIdStr2, title, duration, isLive);
        ReloadVideoPatch.newVideoStarted(videoIdStr, channelId, videoIdStr2, title, duration, isLive);
    }
}
