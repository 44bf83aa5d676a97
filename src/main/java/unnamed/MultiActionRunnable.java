/*
 * Carries two objects and an action number, so one Runnable class can be posted for many unrelated
 * UI and pipeline steps. run casts firstArg and secondArg by kind and performs that step; kind 2
 * also hands itself to DelayedPoster again. The three-argument constructor ending in an int stores
 * its arguments in reverse order, so ButtonBinder's (this, button, 0) leaves the button in
 * firstArg. Any kind above 19 takes the upload-failure path.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MultiActionRunnable implements Runnable {
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public MultiActionRunnable(View view, View.DragShadowBuilder shadowBuilder, int kind) {
        this.kind = kind;
        firstArg = view;
        secondArg = shadowBuilder;
    }

    public MultiActionRunnable(Object obj, Object obj2, int kind, byte[] bArr) {
        this.kind = kind;
        firstArg = obj;
        secondArg = obj2;
    }

    public MultiActionRunnable(Object obj, Object obj2, int kind) {
        this.kind = kind;
        secondArg = obj;
        firstArg = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // This is the deferred half of ButtonBinder.bind, run once the anchor view can be
                // logged against.
                Object obj = firstArg;
                ButtonBinder buttonBinder = (ButtonBinder) secondArg;
                buttonBinder.eventLogger.applyToViews(obj, buttonBinder.anchorView);
                return;
            case 1:
                Dialog dialog = (Dialog) secondArg;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) dialog.findViewById(R.id.coordinator);
                FrameLayout frameLayout = (FrameLayout) dialog.findViewById(R.id.container);
                // With both a coordinator and a footer, the coordinator's margin params get the
                // footer's measured height through HeightSetter, then the container relayouts;
                // otherwise nothing changes.
                if (!(coordinatorLayout == null || ((SheetHost) firstArg).footerView == null)) {
                    ByteDecoder.applyTo(coordinatorLayout, new HeightSetter(((SheetHost) firstArg).footerView.getMeasuredHeight(), 1), ViewGroup.MarginLayoutParams.class);
                    frameLayout.requestLayout();
                    return;
                }
                return;
            case 2:
                // Starts the drag, then passes this same runnable to DelayedPoster with a 200 ms
                // delay, which reruns case 2 if that poster runs it.
                DragHelper.startDrag((View) firstArg, (View.DragShadowBuilder) secondArg);
                DelayedPoster.postDelayed(this, 200L);
                return;
            case 3:
                GestureHandler gestureHandler = (GestureHandler) firstArg;
                // Resets, forwards the touch, then runs and clears any swipe the touch left
                // pending, so that swipe cannot fire again on a later touch.
                gestureHandler.reset();
                gestureHandler.controller.onTouch((MotionEvent) secondArg);
                Optional pendingSwipe = gestureHandler.controller.pendingSwipe;
                pendingSwipe.ifPresent(new PendingCallback(0));
                Optional empty = Optional.empty();
                gestureHandler.controller.pendingSwipe = empty;
                return;
            case 4:
                Object obj2 = firstArg;
                ResponsiveSectionPresenter responsiveSectionPresenter = (ResponsiveSectionPresenter) secondArg;
                responsiveSectionPresenter.applyConfig((ProtoEvent) obj2);
                return;
            case 5:
                SectionRegistry sectionRegistry = (SectionRegistry) ((OptionalHolder) secondArg).value.get();
                String str = ((ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint) firstArg).sectionId;
                sectionRegistry.refresh();
                SectionEntry sectionEntry = (SectionEntry) ((Map) sectionRegistry.sections).get(str);
                if (sectionEntry != null) {
                    View view = (View) ((SectionViewRef) sectionEntry.viewHolder).get();
                    SectionLayout sectionLayout = (SectionLayout) ((WeakReference) sectionEntry.hostRef).get();
                    DataSource dataSource = (DataSource) ((WeakReference) sectionEntry.dataSourceRef).get();
                    SectionState sectionState = (SectionState) ((WeakReference) sectionEntry.stateRef).get();
                    // An entry whose view or host is gone, or whose view is hidden or detached, is
                    // removed instead of reattached; the data source and state may be null and are
                    // passed as they are.
                    if (view == null || sectionLayout == null || !view.isShown() || !view.isAttachedToWindow()) {
                        ((Map) sectionRegistry.sections).remove(str);
                        return;
                    } else {
                        sectionRegistry.attach(sectionLayout, view, null, dataSource, sectionRegistry.registryConfig, true, sectionState);
                        return;
                    }
                } else {
                    return;
                }
            case 6:
                Object obj3 = firstArg;
                ((PageRenderer) secondArg).render((ItemData) obj3);
                return;
            // Kinds 7 and 8 both forward the throwable to the pipeline's error sink.
            case 7:
                Object obj4 = firstArg;
                ((UploadPipeline) secondArg).sink.onError((Throwable) obj4);
                return;
            case 8:
                Object obj5 = firstArg;
                ((UploadPipeline) secondArg).sink.onError((Throwable) obj5);
                return;
            case 9:
                // Kinds 9 to 12 each deliver one part of an ActionResponse, or an error, to the
                // holder's pipeline.
                ActionEvent actionEvent = ((ActionResponse) firstArg).event;
                ((PipelineHolder) secondArg).pipeline.valueSink.onEvent(actionEvent);
                return;
            case 10:
                ActionResponse actionResponse = (ActionResponse) firstArg;
                ActionPayload actionPayload;
                // A missing payload is replaced by the default payload before its info reaches the
                // sink.
                if (actionResponse.payload == null) {
                    actionPayload = ActionPayload.DEFAULT;
                } else {
                    actionPayload = actionResponse.payload;
                }
                Object obj6 = secondArg;
                ClientPlatformInfo clientPlatformInfo = actionPayload.info;
                ((PipelineHolder) obj6).pipeline.sink.onPayload(clientPlatformInfo);
                return;
            case 11:
                ActionResponse actionResponse2 = (ActionResponse) firstArg;
                ActionStatus actionStatus;
                // A null status is replaced by the default status before reaching the sink.
                if (actionResponse2.status == null) {
                    actionStatus = ActionStatus.DEFAULT;
                } else {
                    actionStatus = actionResponse2.status;
                }
                ((PipelineHolder) secondArg).pipeline.sink.onStatus(actionStatus);
                return;
            case 12:
                ((PipelineHolder) secondArg).pipeline.sink.onError((Throwable) firstArg);
                return;
            // The radio button's y, rounded to whole pixels, becomes the vertical scroll offset;
            // for example, y 120.6 scrolls to 121.
            case 13:
                ((ScrollHost) firstArg).scrollView.scrollTo(0, Math.round(((RadioButton) secondArg).getY()));
                return;
            case 14:
                // Each request is rescheduled five seconds out; after three attempts it is given up.
                for (Object item : (List) firstArg) {
                    RetryRequest retryRequest = (RetryRequest) item;
                    RetryQueue retryQueue = (RetryQueue) ((ValueHolder) secondArg).value;
                    long j = retryQueue.clock.instant().toEpochMilli();
                    // Attempts count up on each pass: a request arriving with 3 becomes 4 and
                    // fails, while one with 0 to 2 is requeued, due at now plus 5000 ms.
                    retryRequest = new RetryRequest(retryRequest.session, retryRequest.key, retryRequest.tag, retryRequest.payload, j + 5000L, retryRequest.attempts + 1, 1);
                    if (retryRequest.attempts > 3) {
                        retryQueue.fail(retryRequest.key, retryRequest.tag);
                    } else {
                        retryQueue.pending.add(retryRequest);
                    }
                }
                ((RetryQueue) ((ValueHolder) secondArg).value).flush();
                return;
            case 15:
                ActionBatch actionBatch = (ActionBatch) firstArg;
                // Commands come either as typed entries or as message extensions.
                for (Object entryItem : actionBatch.entries) {
                    Entry entry = (Entry) entryItem;
                    // Entries are matched against a fixed type value, and only matching entries
                    // are read as commands.
                    if (entry.type == 64128279) {
                        RetryQueue retryQueue = (RetryQueue) ((ValueHolder) secondArg).value;
                        CommandOuterClass$Command command = (CommandOuterClass$Command) entry.value;
                        retryQueue.addEvent(command);
                    }
                }
                for (Object messageItem : actionBatch.messages) {
                    ExtendableMessage extendableMessage = (BatchMessage) messageItem;
                    LiteExtension lite = LiteMessage.checkIsLite(CommandOuterClass$Command.COMMAND_EXTENSION);
                    extendableMessage.ensureExtension(lite);
                    if (extendableMessage.fields.has(lite.number)) {
                        lite = LiteMessage.checkIsLite(CommandOuterClass$Command.COMMAND_EXTENSION);
                        extendableMessage.ensureExtension(lite);
                        Object field = extendableMessage.fields.get(lite.number);
                        // When the stored field is null the extension's default command is used;
                        // otherwise it is converted from the stored value.
                        CommandOuterClass$Command extensionCommand = (CommandOuterClass$Command) (field == null ? lite.defaultValue : lite.fromValue(field));
                        RetryQueue retryQueue = (RetryQueue) ((ValueHolder) secondArg).value;
                        retryQueue.addEvent(extensionCommand);
                    }
                }
                ((RetryQueue) ((ValueHolder) secondArg).value).flush();
                return;
            case 16:
                obj = secondArg;
                ChangeSet changeSet = (ChangeSet) firstArg;
                // The single item in secondArg is queued and the change set is flushed at once.
                changeSet.pending.add(obj);
                changeSet.flush();
                return;
            case 17:
                actionBatch = (ActionBatch) firstArg;
                // Same extraction as kind 15, but the commands go to a ChangeSet that is flushed
                // once after both loops.
                for (Object entryItem2 : actionBatch.entries) {
                    Entry entry2 = (Entry) entryItem2;
                    if (entry2.type == 64128279) {
                        changeSet = (ChangeSet) ((ValueHolder) secondArg).value;
                        CommandOuterClass$Command command = (CommandOuterClass$Command) entry2.value;
                        changeSet.add(command);
                    }
                }
                for (Object messageItem2 : actionBatch.messages) {
                    ExtendableMessage extendableMessage2 = (BatchMessage) messageItem2;
                    LiteExtension lite2 = LiteMessage.checkIsLite(CommandOuterClass$Command.COMMAND_EXTENSION);
                    extendableMessage2.ensureExtension(lite2);
                    if (extendableMessage2.fields.has(lite2.number)) {
                        lite2 = LiteMessage.checkIsLite(CommandOuterClass$Command.COMMAND_EXTENSION);
                        extendableMessage2.ensureExtension(lite2);
                        Object field2 = extendableMessage2.fields.get(lite2.number);
                        CommandOuterClass$Command extensionCommand2 = (CommandOuterClass$Command) (field2 == null ? lite2.defaultValue : lite2.fromValue(field2));
                        changeSet = (ChangeSet) ((ValueHolder) secondArg).value;
                        changeSet.add(extensionCommand2);
                    }
                }
                ((ChangeSet) ((ValueHolder) secondArg).value).flush();
                return;
            case 18:
                FetchTask fetchTask = (FetchTask) secondArg;
                // A fetch still running is cancelled before fetchTask.future is replaced; finished
                // or already cancelled futures are left alone.
                if (!(fetchTask.future == null || ((ListenableFuture) fetchTask.future).isCancelled() || ((ListenableFuture) fetchTask.future).isDone())) {
                    ((ListenableFuture) fetchTask.future).cancel(true);
                }
                Object obj7 = fetchTask.config;
                ArrayList fetches = new ArrayList();
                FetchConfig fetchConfig = (FetchConfig) obj7;
                for (Iterator it = ((ProviderList) fetchConfig.providers).listIterator(); it.hasNext(); ) {
                    // Each provider fetches with the same key string from firstArg, and the
                    // results are collected for one combined future.
                    fetches.add(((Provider) it.next()).fetch((String) firstArg));
                }
                // The combined results are mapped through FetchMapper on the config's executor,
                // and the outcome goes to FetchResultCallback or FailureHandler2 on the task's
                // executor.
                fetchTask.future = FutureTransforms.transform(ErrorReporter2.combine(fetches).callAsync(CallableWrappers.wrap(new FeedUpdateCallback(fetches, 7)), fetchConfig.executor), new FetchMapper(fetchConfig, (String) firstArg), fetchConfig.executor);
                FutureUtil.addCallback((ListenableFuture) fetchTask.future, (Executor) fetchTask.executor, new FailureHandler2(16), new FetchResultCallback(secondArg, 14));
                return;
            case 19:
                for (Object listener : (Set) ((DraftStore) firstArg).source.get()) {
                    FeedbackListener feedbackListener = (FeedbackListener) listener;
                    try {
                        // Each listener is tried on its own; an exception is logged, and the
                        // remaining listeners still run.
                        feedbackListener.onFill((Bundle) secondArg);
                    } catch (Exception exception) {
                        Logger2.error("Failed to fill feedback.", exception);
                    }
                }
                return;
            default:
                // Any unlisted kind logs a warning and fails the upload client with the string in
                // firstArg.
                Logger2.warn("UploadClientApi", "Flow execution failed");
                ((UploadFlow) secondArg).client.fail((String) firstArg);
                return;
        }
    }
}
