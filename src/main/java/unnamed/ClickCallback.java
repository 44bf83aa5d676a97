/*
 * Routes one incoming event to a single handler, chosen by the integer fixed at construction, and
 * applies it to the stored target object. Each branch treats the target as a different type: a
 * guidelines gate that starts a bind on a CommentEntityHolder, visibility and text updates,
 * parse-error logging keyed by an entity key string, forwarding to result, progress and error
 * sinks, and state changes on remix, player and edit controllers. The caller must pair each type
 * value with a target and event of the matching classes, because every branch casts both without
 * checking.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickCallback implements Consumer3 {
    public final Object target;
    /**
     * Picks the branch in accept and never changes after construction; values 0 to 19 have their
     * own branches, and any other value falls to default, which treats target as an ErrorSink.
     */
    private final int type;

    public ClickCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                {
                    // Returns with no side effect unless guidelines were acknowledged, so the bind
                    // below only starts after acknowledgement.
                    if (!((AcknowledgementResponse) obj).getHasAcknowledgedGuidelines()) {
                        return;
                    }
                    Object owner = this.target;
                    Mapper mapper = new Mapper(owner, 18);
                    CommentEntityHolder holder = (CommentEntityHolder) owner;
                    // The returned future goes to ErrorReporting with two listeners, tied to the
                    // holder's fragment, so the result of the bind is reported against that
                    // fragment.
                    ListenableFuture future = holder.bindingHelper.bind(mapper, MoreExecutors.directExecutor());
                    ErrorReporting.report(holder.fragment, future, new ProgressListener(13), new ProgressListener(14));
                    return;
                }
            case 1:
                if (((BooleanEvent) obj).getValue()) {
                    ((ViewGroup) ((SheetHolder) this.target).container).setVisibility(View.GONE);
                    return;
                }
                return;
            case 2:
                // Cases 2 to 4 differ only in the method name inside the message: target is the
                // entity key string, and obj is the failure.
                Logger2.error("Error parsing bytes for CommentEntityUtil resetComposerButtons: " + ((Throwable) obj) + " with entityKey " + ((String) this.target));
                return;
            case 3:
                Logger2.error("Error parsing bytes for CommentEntityUtil getDismissCommand: " + ((Throwable) obj) + " with entityKey " + ((String) this.target));
                return;
            case 4:
                Logger2.error("Error parsing bytes for CommentEntityUtil clearText: " + ((Throwable) obj) + " with entityKey " + ((String) this.target));
                return;
            case 5:
                ((TextView) this.target).setText(((FormattedAmountEvent) obj).getFormattedAmount());
                return;
            case 6:
                ((ResultSink) this.target).accept((ResultEvent) obj);
                return;
            case 7:
                ((ProgressSink) this.target).onProgress((Integer) obj);
                return;
            case 8:
                ((ProgressSink) this.target).onError((Throwable) obj);
                return;
            case 9:
                ((ProgressSink) this.target).onError((Throwable) obj);
                return;
            case 10:
                ((ProgressSink) this.target).onProgress((ProgressEvent) obj);
                return;
            case 11:
                RemixController remixController = (RemixController) this.target;
                remixController.clipSource = (Optional) obj;
                remixController.maybeStartPipeline();
                return;
            case 12:
                BottomBarSelectionState bottomBarSelectionState = (BottomBarSelectionState) this.target;
                bottomBarSelectionState.clipInfo = (Optional) obj;
                bottomBarSelectionState.publish();
                return;
            case 13:
                Optional optional = (Optional) obj;
                // Holding the lock across both paths means a renderer swap and the reset to null
                // or loading=false happen atomically with respect to any other block synchronized
                // on the same lock object.
                synchronized (((PlayerState) this.target).lock) {
                    if (optional.isPresent()) {
                        ((PlayerState) this.target).renderer = ViewUtils2.createRenderer((FrameSource) optional.get());
                        ((PlayerState) this.target).renderer.listen((FrameListener) this.target);
                        // Muting is applied right after creation, before the listener is added,
                        // when muteOnLoad is set.
                        if (((PlayerState) this.target).muteOnLoad) {
                            ((PlayerState) this.target).renderer.setMuted(true);
                        }
                        PlayerState playerState = (PlayerState) this.target;
                        Callback3 callback = new Callback3(playerState, 18);
                        playerState.addListener(callback);
                        return;
                    } else {
                        // An empty optional releases the current renderer if there is one, then
                        // clears it and resets loading, so repeated empty emissions are harmless.
                        if (((PlayerState) this.target).renderer != null) {
                            ((PlayerState) this.target).renderer.release();
                        }
                        ((PlayerState) this.target).renderer = null;
                        ((PlayerState) this.target).loading = false;
                        return;
                    }
                }
            case 14:
                ((AtomicInteger) this.target).set(((Integer) obj).intValue());
                return;
            case 15:
                ((PlaybackController) this.target).setPaused(((Boolean) obj).booleanValue());
                return;
            case 16:
                ((ShortsEditController) this.target).setVideoPaused(((Boolean) obj).booleanValue());
                return;
            case 17:
                if (((Boolean) obj).booleanValue()) {
                    Object obj2 = this.target;
                    Stoppable stoppable = ((ShortsEditController) obj2).editorView;
                    // With no editor view nothing happens, even when the flag is true.
                    if (stoppable != null) {
                        stoppable.stop();
                        return;
                    }
                    return;
                }
                return;
            case 18:
                Optional optional2 = (Optional) obj;
                // The update work is wrapped and then run on the controller's backgroundExecutor
                // rather than on the calling thread.
                Runnable runnable = RunnableWrappers.wrap(new UpdateTask(this.target, optional2, 16));
                ((ShortsEditController) this.target).backgroundExecutor.execute(runnable);
                return;
            case 19:
                AudioDeviceEvent audioDeviceEvent = (AudioDeviceEvent) obj;
                ((ShortsEditController) this.target).uploadStats.logDeviceChangeEvent(audioDeviceEvent.getType().equals(AudioEventType.EVENT_TYPE_ADD) ? UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD : UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE, 3, audioDeviceEvent.getDevices());
                return;
            // Reached for any type outside 0 to 19.
            default:
                ((ErrorSink) this.target).onError((Throwable) obj);
                return;
        }
    }
}
