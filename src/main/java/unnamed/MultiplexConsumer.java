/*
 * A single consumer class: the constructor pairs a target with an integer kind, and a(obj) casts
 * both the target and the value according to that kind. Kinds 0 and 1 manage timeouts on an
 * EbInjectionController. A video stage event cancels both pending timeouts and arms a loading
 * timeout when the stage is loading. Playback state events set playbackStarted on state 2, arm a
 * playback timeout on states 5 or 6, and cancel it on any other state. The remaining kinds pass
 * the value on to state trackers, watch controllers, edit and upload activities, reel fragments,
 * panel presenters and Shorts upload listeners; any kind outside 0 to 19 goes to
 * ShortsUploadHandler.onUploadResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.Toolbar;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiplexConsumer implements bcht {
    private final int kind;
    /**
     * Cast anew in each branch of a, so its runtime type must match the kind chosen at
     * construction or a ClassCastException follows.
     */
    public final Object target;

    public MultiplexConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(Object obj) {
        int i = this.kind;
        // Read only by kind 8.
        boolean enableToolbar = false;
        switch (i) {
            case 0:
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                Object loadingOwner = this.target;
                EbInjectionController loadingController = (EbInjectionController) loadingOwner;
                // Once the controller is released, stage events are ignored.
                if (!loadingController.released) {
                    // Both timeouts are cancelled on every stage event, so only the newest loading
                    // stage owns a timer.
                    bcgz loadingTimeout = loadingController.loadingTimeout;
                    if (loadingTimeout != null) {
                        bcib.d((AtomicReference) loadingTimeout);
                        loadingController.loadingTimeout = null;
                    }
                    bcgz playbackTimeout = loadingController.playbackTimeout;
                    if (playbackTimeout != null) {
                        bcib.d((AtomicReference) playbackTimeout);
                        loadingController.playbackTimeout = null;
                    }
                    if (stageEvent.stage.matches(VideoStage.VIDEO_LOADING)) {
                        bcgl secondary = loadingController.secondaryStream;
                        bcgl primary = loadingController.primaryStream;
                        // The delay is read from config key 45630258 in milliseconds, defaulting
                        // to 5000; ErrorHandler2 receives the controller and both streams with
                        // mode 10.
                        loadingController.loadingTimeout = bcgm.w(new Object()).q(((ExperimentConfig) loadingController.configHolder.config).getLong(45630258, 5000), TimeUnit.MILLISECONDS).J(new ErrorHandler2(loadingOwner, (Object) primary, (Object) secondary, 10, (byte[]) null));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                PlaybackStateEvent2 playbackStateEvent = (PlaybackStateEvent2) obj;
                Object playbackOwner = this.target;
                EbInjectionController playbackController = (EbInjectionController) playbackOwner;
                if (!playbackController.released) {
                    int state = playbackStateEvent.state;
                    // playbackStarted is set on state 2 and is not cleared anywhere in this
                    // branch.
                    if (state == 2) {
                        playbackController.playbackStarted = true;
                        state = 2;
                    }
                    // States 5 and 6 arm the timer only when none is pending, so repeated events
                    // don't restart it; e.g. 5 followed by 6 keeps the timer started by 5.
                    if (state == 5 || state == 6) {
                        if (playbackController.playbackTimeout == null) {
                            bcgl secondaryStream = playbackController.secondaryStream;
                            bcgl primaryStream = playbackController.primaryStream;
                            // Delay from config key 45630257, defaulting to 5000 ms; mode 9 tells
                            // ErrorHandler2 this is the playback timeout.
                            playbackController.playbackTimeout = bcgm.w(new Object()).q(((ExperimentConfig) playbackController.configHolder.config).getLong(45630257, 5000), TimeUnit.MILLISECONDS).J(new ErrorHandler2(playbackOwner, (Object) primaryStream, (Object) secondaryStream, 9, (byte[]) null));
                            return;
                        }
                        return;
                    }
                    // Any other state, 2 included, cancels a pending playback timeout.
                    bcgz pendingTimeout = playbackController.playbackTimeout;
                    if (pendingTimeout != null) {
                        bcib.d((AtomicReference) pendingTimeout);
                        playbackController.playbackTimeout = null;
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((EbInjectionController) this.target).logError(EbErrorCode.FETCH_EB_COMMAND_ERROR);
                return;
            case 3:
                // true resets the tracker; false stores the current time only while startTime is
                // 0, so a run of false values keeps the first timestamp.
                boolean started = ((Boolean) obj).booleanValue();
                if (started) {
                    ((EbStateTracker) this.target).reset();
                    return;
                }
                EbStateTracker stateTracker = (EbStateTracker) this.target;
                if (stateTracker.startTime == 0) {
                    stateTracker.startTime = stateTracker.clock.currentTime();
                }
                return;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // One target is cast to both ReelWatchController and ReelWatchNavigator, so it
                // must be both; switching the feature off also refreshes with true.
                Object watchOwner = this.target;
                ((ReelWatchController) watchOwner).featureEnabled = booleanValue;
                if (!booleanValue) {
                    ((ReelWatchNavigator) watchOwner).refresh(true);
                    return;
                }
                return;
            case 5:
                // true collapses the controls (mode 1, hidden) and false expands them (mode 2,
                // shown); a detached controller ignores both.
                if (((Boolean) obj).booleanValue()) {
                    ReelWatchController reelWatchController = (ReelWatchController) this.target;
                    if (reelWatchController.attached) {
                        reelWatchController.collapsed = true;
                        reelWatchController.playerControls.setMode(1);
                        reelWatchController.playerControls.setVisible(false, false);
                        return;
                    }
                    return;
                }
                ReelWatchController expandedController = (ReelWatchController) this.target;
                if (expandedController.attached) {
                    expandedController.collapsed = false;
                    expandedController.playerControls.setMode(2);
                    expandedController.playerControls.setVisible(true, false);
                    return;
                }
                return;
            case 6:
                Boolean themed = (Boolean) obj;
                Object activityOwner = this.target;
                // Nothing happens when the value is false or the toolbar view is absent.
                Toolbar toolbar = (Toolbar) ((Activity) activityOwner).findViewById(2131432682);
                if (themed.booleanValue() && toolbar != null) {
                    Context context = (Context) activityOwner;
                    toolbar.A(context, TaskFactory2.resolveAttribute(context, 2130971240));
                    return;
                }
                return;
            case 7:
                EbToggle ebToggle = (EbToggle) this.target;
                // The flag is stored before update so that update reads the new value.
                ebToggle.enabled = ((Boolean) obj).booleanValue();
                ebToggle.update();
                return;
            case 8:
                Boolean changed = (Boolean) obj;
                Object editOwner = this.target;
                EditVideoToolbar editVideoToolbar = ((EditVideoActivity) editOwner).toolbar;
                EditVideoState editVideoState = (EditVideoState) editOwner;
                // Enabled only when not locked and either this event or the stored modified flag
                // reports a change; e.g. locked true disables it whatever the other two say.
                if (!editVideoState.locked && (changed.booleanValue() || editVideoState.modified)) {
                    enableToolbar = true;
                }
                editVideoToolbar.setEnabled(enableToolbar);
                return;
            case 9:
                EditStatus editStatus = (EditStatus) obj;
                EditVideoState statusTarget = (EditVideoState) this.target;
                // Both fields are set before updateState, so it sees a consistent pair.
                statusTarget.modified = editStatus.modified;
                statusTarget.locked = editStatus.locked;
                statusTarget.updateState();
                return;
            case 10:
                ((UploadActivity) this.target).uploadState.update((Boolean) obj);
                return;
            case 11:
                ((bdkf) ((ReelEventRelay) this.target).signal).c();
                return;
            case 12:
                ((ReelWatchFragment) this.target).refreshLayout();
                return;
            case 13:
                ((ReelWatchFragment) this.target).setTopInset(((LayoutEvent) obj).frame.rect.top);
                return;
            case 14:
                ((ReelWatchFragment) this.target).overlayController.refresh();
                return;
            case 15:
                ((ReelWatchFragment) this.target).handleCommand((ReelCommand) obj, null);
                return;
            case 16:
                PanelsPresenter panelsPresenter = (PanelsPresenter) this.target;
                // Does nothing without a configuration; otherwise it clears the panels first,
                // re-attaches both only when the value is true, then installs listeners on
                // whichever panels are present.
                if (!panelsPresenter.configuration.fetch().isEmpty()) {
                    panelsPresenter.clearPanels();
                    if (((Boolean) obj).booleanValue()) {
                        PanelsConfiguration panelsConfiguration = (PanelsConfiguration) panelsPresenter.configuration.fetch().get();
                        panelsPresenter.panelHost.attach(panelsConfiguration.primary, 2131431871);
                        panelsPresenter.panelHost.attach(panelsConfiguration.secondary, 2131431868);
                    }
                    if (panelsPresenter.hasPrimaryPanel()) {
                        panelsPresenter.panelHost.setListener(2131431871, panelsPresenter.primaryListener);
                    }
                    if (panelsPresenter.hasSecondaryPanel()) {
                        panelsPresenter.panelHost.setListener(2131431868, panelsPresenter.secondaryListener);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                ((ShortsUploadListener) this.target).onShortsEvent((ShortsEvent) obj);
                return;
            case 18:
                ((ShortsUploadListener) this.target).onUploadProgress((UploadProgress) obj);
                return;
            case 19:
                ((ShortsUploadHandler) this.target).onPlaybackState((PlaybackStateEvent) obj);
                return;
            default:
                ((ShortsUploadHandler) this.target).onUploadResult((ShortsUploadResult) obj);
                return;
        }
    }
}
