/*
 * A single Runnable that performs one of twenty small deferred actions, chosen by the type code
 * given at construction. It acts on a target and an argument that are stored as plain objects.
 * Each case casts both fields to the types it expects, so the constructor used and the type code
 * must agree. The byte[] constructor swaps which of its first two parameters becomes the target.
 * The actions include queueing a measurement upload, finishing a remote-service connection,
 * chaining task continuations, delivering values to sinks and listeners, relaying IPC updates onto
 * the client executor, and small view, clipboard, haptic and toast operations.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;

public final class RunnableTask2 implements java.lang.Runnable {

    /**
     * The object the action runs on; its expected type depends on the type code.
     */
    final Object target;

    /**
     * The payload for the action, cast per case just like the target.
     */
    final Object argument;

    /**
     * Selects the case in run. Any code outside 0 to 19 takes the default branch, which detaches a
     * layout listener.
     */
    private final int type;

    /**
     * Fits case 2: the listener is the target, and the finished task is the argument handed to its
     * continuation.
     */
    public RunnableTask2(ContinueWithTaskListener listener, ServiceTask task, int i) {
        type = i;
        target = listener;
        argument = task;
    }

    public RunnableTask2(Object target, Object argument, int i) {
        type = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ((MeasurementService) target).verifyOnWorkerThread();
                MeasurementService service = (MeasurementService) target;
                service.ensureInitialized();
                // Case 0 requires the worker thread and an initialized service. It creates the
                // pending list on first use, queues the argument, and then triggers an upload.
                if (service.pendingTasks == null) {
                    service.pendingTasks = new ArrayList<>();
                }
                service.pendingTasks.add(argument);
                ((MeasurementService) target).uploadData();
                return;
            }
            case 1:
                // Case 1 holds the connection's lock while clearing its connecting state. It hands
                // over the service only if the client is not already connected, so an existing
                // connection keeps its service.
                synchronized (argument) {
                    RemoteServiceConnection.clearConnecting((RemoteServiceConnection) argument);
                    if (!((RemoteServiceConnection) argument).client.isConnected()) {
                        ((RemoteServiceConnection) argument).client.getMonitor().info.log("Connected to remote service");
                        ((RemoteServiceConnection) argument).client.setService((RemoteService) target);
                    }
                    return;
                }
            case 2: {
                ContinueWithTaskListener listener = (ContinueWithTaskListener) target;
                ServiceTask nextTask;
                try {
                    // Applies the continuation to the finished task. A TaskExecutionException is
                    // unwrapped to its cause when that cause is an Exception; otherwise the
                    // wrapper itself fails the completion.
                    nextTask = listener.continuation.apply((ServiceTask) argument);
                } catch (TaskExecutionException e2) {
                    if (e2.getCause() instanceof java.lang.Exception) {
                        listener.completion.setFailure((java.lang.Exception) e2.getCause());
                        return;
                    }
                    listener.completion.setFailure(e2);
                    return;
                } catch (java.lang.Exception e3) {
                    listener.completion.setFailure(e3);
                    return;
                }
                // A null task is reported through the listener's onFailure rather than by setting
                // the completion directly.
                if (nextTask == null) {
                    listener.onFailure(new java.lang.NullPointerException("Continuation returned null"));
                    return;
                }
                // The listener subscribes to all three outcomes of the returned task on the
                // immediate executor, so whichever outcome that task reaches is passed on to the
                // listener.
                nextTask.addSuccessListener(TaskExecutorsHolder.immediate, (SuccessListener) target);
                nextTask.addFailureListener(TaskExecutorsHolder.immediate, (FailureListener) target);
                nextTask.addCancelListener(TaskExecutorsHolder.immediate, (CancelListener) target);
                return;
            }
            case 3: {
                SinkForwarder dispatcher = (SinkForwarder) target;
                java.lang.Object obj = argument;
                // Case 3 hands the argument unchanged to the forwarder's sink.
                dispatcher.sink.deliver(obj);
                return;
            }
            case 4: {
                StateUpdateHolder holder = (StateUpdateHolder) target;
                // The update is stored before notifying, so the holder keeps the latest update
                // even when no listener is set.
                holder.lastUpdate = (StateUpdate) argument;
                StateUpdateListener listener = holder.listener;
                if (listener != null) {
                    listener.onStateUpdate((StateUpdate) argument);
                }
                return;
            }
            case 5: {
                // Wraps the argument's string form in a receiveDataJson call; for example, abc
                // becomes receiveDataJson("abc"). The script runs in the WebView with no result
                // callback.
                String format = String.format("receiveDataJson(\"%s\")", argument);
                ((WebViewBridge) target).webView.evaluateJavascript(format, null);
                return;
            }
            case 6: {
                // Case 6 subscribes to the stream through two consumers (codes 0 and 2) and a
                // completion action (code 3), all built on the target. It then hands the
                // subscription to the target to track.
                StreamConsumer firstConsumer = new StreamConsumer(target, 0);
                StreamConsumer secondConsumer = new StreamConsumer(target, 2);
                ActionTask completionTask = new ActionTask(target, 3);
                Subscription subscription = ((ObservableStream) argument).subscribe(firstConsumer, secondConsumer, completionTask, EmptySubscriptionHandler.INSTANCE);
                ((SubscriptionOwner) target).track(new SwitchConsumer9(subscription, 6));
                return;
            }
            case 7:
                ((IpcManager) argument).eventRelay.dispatch((AddonMessage) target);
                return;
            case 8: {
                BroadcastState state = ((IpcUpdate) target).broadcastState;
                // Cases 8 to 10 substitute the proto default instance for a missing field, then
                // relay it on the client executor with codes 16, 18 and 17 respectively.
                BroadcastState broadcastState = state == null ? BroadcastState.defaultInstance : state;
                IpcEventRelay eventRelay = ((IpcManager) argument).eventRelay;
                ((AddonClientCore) eventRelay.client).executor.execute(new RelayRunnable(eventRelay, broadcastState, 16));
                return;
            }
            case 9: {
                ParticipantMetadataSet metadataSet = ((IpcUpdate) target).participantMetadataSet;
                // An empty participant list is only logged and is never relayed to the delegate.
                if ((metadataSet == null ? ParticipantMetadataSet.defaultInstance : metadataSet).participants.isEmpty()) {
                    AddonClientCore.logger.atInfo()
                            .withLogSite("com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler",
                            "handleParticipantMetadataSetUpdate", 1102, "AddonClientImpl.java")
                            .log("Participant metadata set is empty. Not updating delegate.");
                    return;
                }
                IpcEventRelay eventRelay = ((IpcManager) argument).eventRelay;
                ((AddonClientCore) eventRelay.client).executor.execute(new RelayRunnable(eventRelay, metadataSet == null ? ParticipantMetadataSet.defaultInstance : metadataSet, 18));
                return;
            }
            case 10: {
                SessionUpdate update = ((IpcUpdate) target).sessionUpdate;
                SessionUpdate sessionUpdate = update == null ? SessionUpdate.defaultInstance : update;
                IpcEventRelay eventRelay = ((IpcManager) argument).eventRelay;
                ((AddonClientCore) eventRelay.client).executor.execute(new RelayRunnable(eventRelay, sessionUpdate, 17, null));
                return;
            }
            case 11:
                ((IpcManager) argument).eventRelay.dispatch((AddonMessage) target);
                return;
            case 12: {
                IpcManager.logger.atFine()
                        .withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                        "handleBroadcastStateUpdate", 665, "MeetIpcManagerImpl.java")
                        .log("Calling handleBroadcastStateUpdate - thread %s", ThreadUtil.currentThreadName());
                IpcManager manager = (IpcManager) target;
                Object state = argument;
                // The whole message is built and sent under the shared IpcManager lock. Without an
                // outgoing observer, the update is dropped with a warning.
                synchronized (IpcManager.lock) {
                    if (manager.outgoingObserver == null) {
                        IpcManager.logger.atWarning()
                                .withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                                "handleBroadcastStateUpdate", 673, "MeetIpcManagerImpl.java")
                                .log("Missing outgoing observer, skipping sending update");
                        return;
                    }
                    ProtoBuilder builder = StateUpdateMessage.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    StateUpdateMessage message = (StateUpdateMessage) builder.instance;
                    // getClass acts as a null check, throwing before a null state is stored.
                    state.getClass();
                    message.broadcastState = (BroadcastState) state;
                    // presentFields records which message fields are set: bit 1 for broadcast
                    // state, bit 2 for IPC info and bit 8 for connection status.
                    message.presentFields |= 1;
                    java.lang.Object ipcInfo = manager.ipcInfoSource.get();
                    builder.copyOnWrite();
                    StateUpdateMessage message2 = (StateUpdateMessage) builder.instance;
                    message2.ipcInfo = (IpcInfo) ipcInfo;
                    message2.presentFields |= 2;
                    // Connection state is read and the message is sent while the state lock is
                    // also held, so both see the same state.
                    synchronized (manager.stateLock) {
                        ConnectionState connectionState = manager.connectionState;
                        if (connectionState != null) {
                            ProtoBuilder statusBuilder = ConnectionStatus.defaultInstance.createBuilder();
                            int statusValue = connectionState.status;
                            // A status of zero throws before any mapping. Statuses 1, 2 and 3
                            // become wire values 2, 3 and 4; for example, status 3 gives ordinal 2
                            // and value 4, while status 5 falls back to 2.
                            int ordinal = statusValue - 1;
                            if (statusValue == 0) {
                                throw null;
                            }
                            // Maps the connection state onto its wire status value
                            int status = ordinal == 0 ? 2 : ordinal == 1 ? 3 : ordinal == 2 ? 4 : 2;
                            statusBuilder.copyOnWrite();
                            ((ConnectionStatus) statusBuilder.instance).status = StatusCodes.toStatusNumber(status);
                            ConnectionStatus connectionStatus = (ConnectionStatus) statusBuilder.build();
                            builder.copyOnWrite();
                            StateUpdateMessage message3 = (StateUpdateMessage) builder.instance;
                            connectionStatus.getClass();
                            message3.connectionStatus = connectionStatus;
                            message3.presentFields |= 8;
                        }
                        OutgoingObserver outgoingObserver = manager.outgoingObserver;
                        outgoingObserver.getClass();
                        outgoingObserver.send((StateUpdateMessage) builder.build());
                    }
                    return;
                }
            }
            case 13:
                ((IpcManager) argument).eventRelay.dispatch((AddonMessage) target);
                return;
            case 14: {
                // Case 14 hides the soft keyboard for the provided view's window, then clears
                // focus in the activity found from the view's context. Nothing happens when the
                // view is null.
                View o = ((ViewProvider) argument).getView();
                if (o != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) SpoofWifiPatch.getSystemService(((ContextHolder) target).context, "input_method");
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(o.getWindowToken(), 0);
                    }
                    Activity activity = ProtoEnumHelper.findActivity(o.getContext());
                    if (activity != null) {
                        View currentFocus = activity.getCurrentFocus();
                        if (currentFocus != null) {
                            currentFocus.clearFocus();
                        }
                    }
                }
                return;
            }
            case 15: {
                // Case 15 falls back to the default content when none is set, then puts its text
                // on the clipboard as plain text with no label.
                ClipboardAction params = (ClipboardAction) argument;
                ClipboardContent content = params.content;
                if (content == null) {
                    content = ClipboardContent.defaultInstance;
                }
                ClipboardManager clipboardManager = (ClipboardManager) target;
                ClipData clip = ClipData.newPlainText(null, content.text);
                clipboardManager.setPrimaryClip(clip);
                return;
            }
            case 16: {
                // Case 16 maps the action's haptic number to a type, using the unknown type when
                // there is no match, and then looks up a feedback constant. Feedback is performed
                // only when both the view and a mapping exist.
                ReadOnlyMap hapticTypes = HapticMappings.hapticTypes;
                View view = ((ViewProvider) target).getView();
                HapticType hapticType = HapticType.forNumber(((HapticAction) argument).hapticType);
                HapticFeedback feedback = (HapticFeedback) hapticTypes.get(hapticType == null ? HapticType.HAPTIC_TYPE_UNKNOWN : hapticType);
                if (view != null && feedback != null) {
                    view.performHapticFeedback(feedback.feedbackConstant);
                }
                return;
            }
            case 17: {
                ElementsFlags elementsFlags = ElementsErrorHandler.config;
                // String.valueOf turns a null message into the text "null", so the toast always
                // has a message line.
                String message = String.valueOf(((Throwable) argument).getMessage());
                Toast.makeText(((ToastContextHolder) target).context, "Elements Error (check settings):\n".concat(message), Toast.LENGTH_LONG).show();
                return;
            }
            // Cases 18 and 19 both pass the argument straight to the receiver.
            case 18: {
                int defaultMode = ValueRelaySupport.defaultMode;
                ((ValueReceiver) target).accept(argument);
                return;
            }
            case 19:
                ((ValueReceiver) target).accept(argument);
                return;
            default: {
                // Any other code treats the argument as a view, clears its view callback, and
                // removes the target as its layout-change listener.
                ImmutableSet listenerTypes = LayoutListenerRegistry.listenerTypes;
                View view = (View) argument;
                ViewCompatHelper.setViewCallback(view, null);
                view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) target);
                return;
            }
        }
    }

    /**
     * The order is swapped here: the first parameter becomes the argument and the second becomes
     * the target.
     */
    public RunnableTask2(Object obj, Object obj2, int i, byte[] bArr) {
        type = i;
        argument = obj;
        target = obj2;
    }

    /**
     * Fits case 1: the service is the target, and the connection, which also serves as the lock,
     * is the argument.
     */
    public RunnableTask2(RemoteServiceConnection connection, RemoteService service, int i) {
        type = i;
        target = service;
        argument = connection;
    }

    /**
     * Fits case 0: the service is the target, and the runnable is what gets queued.
     */
    public RunnableTask2(MeasurementService service, Runnable runnable, int i) {
        type = i;
        target = service;
        argument = runnable;
    }
}
