/*
 * A Runnable that does one of many small deferred jobs on a target and a payload, chosen by an
 * integer type fixed at construction. The jobs cover dismissing and updating a chat panel, adding
 * and deleting chat rows, setting connection state, driving state-machine transitions and retrying
 * a dead stream health monitor. Callers such as LiveChatPanelController build it with a type and
 * post it to a Handler, so run executes later on that handler's thread. Each branch casts target
 * and payload to the types it expects, so a type paired with the wrong objects throws
 * ClassCastException when run.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class LiveChatActionTask implements Runnable {
    /**
     * Values 0 to 19 have their own branches; any other value falls to the default branch, which
     * handles a dead stream health monitor thread.
     */
    private final int type;
    /**
     * The roles of target and payload depend on the type; for types 16 to 18 the payload is the
     * state machine and the target is the event.
     */
    public final Object target;
    public final Object payload;

    /**
     * Takes target before payload, the order the panel controller uses when it posts types 0 and
     * 1.
     */
    public LiveChatActionTask(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = 0;
        // The type given at construction selects which work this task does.
        switch (this.type) {
            case 0:
                // The deleted item's id f goes to dismissPanel, which hides the panel only if it
                // is showing and its id equals f.
                String str = ((LiveChatAction$MarkChatItemAsDeletedAction) this.payload).f;
                ((LiveChatPanelController) this.target).dismissPanel(str, false);
                return;
            case 1:
                MessageProto messageProto = ((LiveChatAction$UpdateLiveChatPollAction) this.payload).c;
                // A missing renderer is replaced by the default instance so the extension lookup
                // never works on null.
                MessageProto messageProto2 = messageProto != null ? messageProto : StickerMessage.DEFAULT_INSTANCE;
                ExtensionField lite = ProtoLite.checkIsLite(PollRendererOuterClass.pollRenderer);
                messageProto2.checkExtension(lite);
                Object value = messageProto2.extensions.get(lite.number);
                // An absent extension gives null here, which is mapped to the extension's default
                // value; a present one is converted with fromValue.
                PollRenderer pollRenderer = (PollRenderer) (value == null ? lite.defaultValue : lite.fromValue(value));
                LiveChatPanelController liveChatPanelController = (LiveChatPanelController) this.target;
                LivePanel livePanel = liveChatPanelController.panel;
                // The poll update only reaches a panel that is showing; otherwise it is dropped
                // and not kept for later.
                if (livePanel != null && livePanel.isShowing()) {
                    livePanel.update(pollRenderer);
                    return;
                }
                return;
            case 2:
                ((ReelThumbnail) this.target).bindElement((ElementModel) this.payload);
                return;
            case 3:
                // The target view's current width is mapped to a PanelWidth and stored before
                // refresh, so the refresh uses the new width.
                PanelWidth fromWidth = PanelWidth.fromWidth(((View) this.target).getWidth());
                ChatPanel chatPanel = (ChatPanel) this.payload;
                chatPanel.width = fromWidth;
                chatPanel.refresh();
                return;
            case 4:
                ActionWrapper actionWrapper = (ActionWrapper) this.payload;
                // The wrapper's tag selects which value it holds; any other tag uses the default
                // instance instead of casting the value.
                ReplaceItemAction replaceItemAction = actionWrapper.tag == 132596932 ? (ReplaceItemAction) actionWrapper.value : ReplaceItemAction.DEFAULT_INSTANCE;
                // A row is added only when flag bit 2 is set and the renderer carries the element
                // renderer extension; otherwise nothing changes.
                if ((replaceItemAction.flags & 2) != 0) {
                    MessageProto messageProto3 = replaceItemAction.renderer;
                    if (messageProto3 == null) {
                        messageProto3 = StickerMessage.DEFAULT_INSTANCE;
                    }
                    ExtensionField lite2 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    messageProto3.checkExtension(lite2);
                    if (messageProto3.extensions.has(lite2.number)) {
                        ChatAdapter chatAdapter = (ChatAdapter) this.target;
                        MessageProto messageProto4 = replaceItemAction.renderer;
                        MessageProto messageProto5 = messageProto4 == null ? StickerMessage.DEFAULT_INSTANCE : messageProto4;
                        ExtensionField lite3 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        messageProto5.checkExtension(lite3);
                        Object value2 = messageProto5.extensions.get(lite3.number);
                        ChatRow create = chatAdapter.rowFactory.createRow((ElementRenderer) (value2 == null ? lite3.defaultValue : lite3.fromValue(value2)));
                        // The first row goes through add and sets headerAdded, and each later row
                        // uses insert; both place the new row at position 0.
                        if (!chatAdapter.headerAdded) {
                            chatAdapter.items.add(0, create);
                            chatAdapter.headerAdded = true;
                            return;
                        } else {
                            chatAdapter.items.insert(0, create);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 5:
                ExtensionField lite4 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                MessageProto messageProto6 = (MessageProto) this.payload;
                messageProto6.checkExtension(lite4);
                Object value3 = messageProto6.extensions.get(lite4.number);
                ElementRenderer elementRenderer = (ElementRenderer) (value3 == null ? lite4.defaultValue : lite4.fromValue(value3));
                MessageProto messageProto7 = elementRenderer.properties;
                // Missing properties fall back to a default instance, so the author lookup still
                // yields the extension default.
                if (messageProto7 == null) {
                    messageProto7 = ElementRendererDefaults.DEFAULT_INSTANCE;
                }
                ExtensionField lite5 = ProtoLite.checkIsLite(AuthorRenderer.authorRenderer);
                messageProto7.checkExtension(lite5);
                Object value4 = messageProto7.extensions.get(lite5.number);
                String str2 = ((AuthorRenderer) (value4 == null ? lite5.defaultValue : lite5.fromValue(value4))).authorName;
                ChatAdapter chatAdapter2 = (ChatAdapter) this.target;
                // The author name is stored as pinnedAuthor before the row is built and placed at
                // position 0.
                chatAdapter2.pinnedAuthor = str2;
                ChatRow createRow = chatAdapter2.rowFactory.createRow(elementRenderer);
                if (!chatAdapter2.headerAdded) {
                    chatAdapter2.items.add(0, createRow);
                    chatAdapter2.headerAdded = true;
                    return;
                } else {
                    chatAdapter2.items.insert(0, createRow);
                    return;
                }
            case 6:
                ExtensionField lite6 = ProtoLite.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
                MessageProto messageProto8 = (MessageProto) this.payload;
                messageProto8.checkExtension(lite6);
                // The single-item deletion is tested first, so a payload carrying it never reaches
                // the by-author branch, even when no task matches.
                if (messageProto8.extensions.has(lite6.number)) {
                    ChatAdapter chatAdapter3 = (ChatAdapter) this.target;
                    ExtensionField lite7 = ProtoLite.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
                    MessageProto messageProto9 = (MessageProto) this.payload;
                    messageProto9.checkExtension(lite7);
                    Object value5 = messageProto9.extensions.get(lite7.number);
                    // Tasks are keyed by item id; an id with no task ends the branch with no
                    // change.
                    ChatItemTask chatItemTask = (ChatItemTask) chatAdapter3.tasks.get(((LiveChatAction$MarkChatItemAsDeletedAction) (value5 == null ? lite7.defaultValue : lite7.fromValue(value5))).f);
                    if (chatItemTask != null) {
                        // Ticker and banner messages, and membership messages when the setting is
                        // on, are removed at once: the pending callback is cancelled and the task
                        // runs now. Other messages keep their task, get the deletion action
                        // attached, and are redrawn in place through update with the same object
                        // as old and new.
                        if ((chatItemTask.message instanceof TickerMessage) || (chatItemTask.message instanceof BannerMessage) || (((ChatAdapter) this.target).settings.isEnabled() && (chatItemTask.message instanceof MembershipMessage))) {
                            ((ChatAdapter) this.target).handler.removeCallbacks(chatItemTask);
                            chatItemTask.run();
                            return;
                        } else {
                            chatItemTask.action = (BillingDefaults) this.payload;
                            ChatAdapter chatAdapter4 = (ChatAdapter) this.target;
                            Object deletedMessage = chatItemTask.message;
                            chatAdapter4.items.update(deletedMessage, deletedMessage);
                            return;
                        }
                    }
                    return;
                }
                ExtensionField lite8 = ProtoLite.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
                MessageProto messageProto10 = (MessageProto) this.payload;
                messageProto10.checkExtension(lite8);
                if (messageProto10.extensions.has(lite8.number)) {
                    ExtensionField lite9 = ProtoLite.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
                    MessageProto messageProto11 = (MessageProto) this.payload;
                    messageProto11.checkExtension(lite9);
                    Object value6 = messageProto11.extensions.get(lite9.number);
                    String str3 = ((LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) (value6 == null ? lite9.defaultValue : lite9.fromValue(value6))).f;
                    // Tasks to run now are collected here and run only after the loop over
                    // tasks.values() has finished.
                    ArrayList arrayList = new ArrayList();
                    for (ChatItemTask chatItemTask2 : (Collection<ChatItemTask>) ((ChatAdapter) this.target).tasks.values()) {
                        // TextUtils.equals treats two nulls as equal, so a null author id in the
                        // action matches messages whose author id is also null.
                        if (TextUtils.equals(str3, MessageUtils.getAuthorId(chatItemTask2.message))) {
                            if ((chatItemTask2.message instanceof TickerMessage) || (chatItemTask2.message instanceof BannerMessage) || (((ChatAdapter) this.target).settings.isEnabled() && (chatItemTask2.message instanceof MembershipMessage))) {
                                arrayList.add(chatItemTask2);
                            } else {
                                chatItemTask2.action = (BillingDefaults) this.payload;
                                ChatAdapter chatAdapter5 = (ChatAdapter) this.target;
                                Object authorMessage = chatItemTask2.message;
                                chatAdapter5.items.update(authorMessage, authorMessage);
                            }
                        }
                    }
                    int size = arrayList.size();
                    // The counter i was set to 0 at the top of run and is used here as the loop
                    // index.
                    while (i < size) {
                        ChatItemTask chatItemTask3 = (ChatItemTask) arrayList.get(i);
                        ((ChatAdapter) this.target).handler.removeCallbacks(chatItemTask3);
                        chatItemTask3.run();
                        i++;
                    }
                    return;
                }
                return;
            case 7:
                Args args = (Args) this.payload;
                StreamTracker streamTracker = (StreamTracker) this.target;
                FragmentFactory fragmentFactory = streamTracker.fragmentFactory;
                // The builder gets the default title from settings and is marked non-cacheable
                // before the built fragment is added to the same factory.
                FragmentBuilder createBuilder = fragmentFactory.createBuilder(args);
                createBuilder.title = streamTracker.settings.getDefaults();
                createBuilder.setCacheable(false);
                fragmentFactory.add(createBuilder.build());
                return;
            case 8:
                ((ServiceStub) this.target).send((String) this.payload);
                return;
            case 9:
                ((ServiceStub) this.target).send((String) this.payload);
                return;
            case 10:
                ((ServiceStub) this.target).send((String) this.payload);
                return;
            case 11:
                Object responderTask = this.payload;
                ServiceStub serviceStub = (ServiceStub) this.target;
                Object obj = serviceStub.connection;
                try {
                    // The responder is replaced while holding the connection's lock; any
                    // exception, including a failed cast, goes to onError instead of leaving run.
                    synchronized (obj) {
                        Object obj2 = ((PayloadTask) responderTask).payload;
                        ((ConnectionState) obj).responder = (Responder) obj2;
                    }
                    return;
                } catch (Exception e) {
                    ((ConnectionState) obj).onError(e);
                    return;
                }
            case 12:
                Object pendingTask = this.payload;
                ServiceStub serviceStub2 = (ServiceStub) this.target;
                Object obj3 = serviceStub2.connection;
                try {
                    synchronized (obj3) {
                        ((ConnectionState) obj3).pending.add(((PayloadTask) pendingTask).payload);
                    }
                    return;
                } catch (Exception e2) {
                    ((ConnectionState) obj3).onError(e2);
                    return;
                }
            case 13:
                this.payload.toString();
                String.valueOf(((ChatResultHolder) this.target).result);
                ChatResult chatResult = ((ChatResultHolder) this.target).result;
                // With no result yet nothing happens, and a disabled model also leaves the status
                // unchanged.
                if (chatResult != null) {
                    LiveChatModel liveChatModel = (LiveChatModel) ((ModelHolder) this.payload).model;
                    if (liveChatModel.enabled) {
                        String charSequence = chatResult.text == null ? null : chatResult.text.toString();
                        // Only code 2 gives BAD; any other code, 0 included, gives GOOD. The text
                        // passed with it may be null.
                        if (chatResult.code != 2) {
                            liveChatModel.setStatus(ChatStatus.GOOD, charSequence);
                            return;
                        } else {
                            liveChatModel.setStatus(ChatStatus.BAD, charSequence);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 14:
                ActiveSession session = ((LiveChatStateMachine) this.target).session;
                // The event is handled only by a session that exists and is ready; otherwise it is
                // discarded.
                if (session != null) {
                    ActiveSession activeSession = session;
                    if (!activeSession.isReady()) {
                        return;
                    }
                    activeSession.handleEvent((ChatEvent) this.payload);
                    return;
                }
                return;
            case 15:
                ThreadUtils.assertMainThread();
                Object config = this.payload;
                LiveChatStateMachine liveChatStateMachine = (LiveChatStateMachine) this.target;
                liveChatStateMachine.config = (LiveChatConfig) config;
                liveChatStateMachine.onConfig();
                Runnable tick = liveChatStateMachine.tick;
                // The first tick is posted 250 ms after the new config has been applied through
                // onConfig.
                liveChatStateMachine.handler.postDelayed(tick, 250L);
                return;
            case 16:
                ThreadUtils.assertMainThread();
                Object obj4 = this.payload;
                Object openEvent = this.target;
                LiveChatStateMachine liveChatStateMachine2 = (LiveChatStateMachine) obj4;
                // The state code stays 0 only when every check passes: state 2, active, session,
                // loader and monitor ready, panel open, timer running and loader loaded; then
                // ready is set and prepare runs. A failed precondition gives 2. A closed panel
                // gives 7 with nothing closed; a stopped timer closes the session first; an
                // unloaded loader also stops the timer.
                if (liveChatStateMachine2.state != 2 || !liveChatStateMachine2.isActive() || !liveChatStateMachine2.session.isReady() || !liveChatStateMachine2.loader.isReady() || !liveChatStateMachine2.monitor.isReady()) {
                    i = 2;
                } else if (!liveChatStateMachine2.session.panelState.isOpen()) {
                    i = 7;
                } else if (!liveChatStateMachine2.timer.isRunning()) {
                    liveChatStateMachine2.session.close();
                    i = 7;
                } else if (!liveChatStateMachine2.loader.isLoaded()) {
                    liveChatStateMachine2.session.close();
                    liveChatStateMachine2.timer.stop();
                    i = 7;
                } else {
                    liveChatStateMachine2.ready = true;
                    liveChatStateMachine2.prepare();
                }
                liveChatStateMachine2.transition(i, (StateEvent) openEvent);
                return;
            case 17:
                ThreadUtils.assertMainThread();
                Object obj5 = this.payload;
                Object closeEvent = this.target;
                LiveChatStateMachine liveChatStateMachine3 = (LiveChatStateMachine) obj5;
                if (liveChatStateMachine3.state != 2 || !liveChatStateMachine3.isActive() || !liveChatStateMachine3.session.isReady() || !liveChatStateMachine3.loader.isReady() || !liveChatStateMachine3.monitor.isReady()) {
                    i = 2;
                } else {
                    liveChatStateMachine3.ready = false;
                    liveChatStateMachine3.prepare();
                    // All three calls run before the test, so each happens even if an earlier one
                    // returns false. Any false result gives code 7; otherwise the code stays 0, or
                    // 2 when the precondition failed.
                    boolean close = liveChatStateMachine3.session.close();
                    boolean stop = liveChatStateMachine3.timer.stop();
                    boolean finish = liveChatStateMachine3.loader.finish();
                    if (liveChatStateMachine3.stats != null) {
                        liveChatStateMachine3.stats.record(true);
                    }
                    if (!finish || !close || !stop) {
                        i = 7;
                    }
                }
                liveChatStateMachine3.transition(i, (StateEvent) closeEvent);
                return;
            case 18:
                ThreadUtils.assertMainThread();
                Object obj6 = this.payload;
                Object resetEvent = this.target;
                LiveChatStateMachine liveChatStateMachine4 = (LiveChatStateMachine) obj6;
                // Reset always happens before the transition to 0, whatever the current state.
                liveChatStateMachine4.reset();
                liveChatStateMachine4.transition(0, (StateEvent) resetEvent);
                return;
            case 19:
                // Without a health monitor the status text is not changed.
                StreamHealthMonitor streamHealthMonitor = ((StreamController) this.target).healthMonitor;
                if (streamHealthMonitor != null) {
                    LiveChatModel liveChatModel2 = streamHealthMonitor.model;
                    Object text = this.payload;
                    if (liveChatModel2.enabled) {
                        liveChatModel2.view.setText((String) text);
                        return;
                    }
                    return;
                }
                return;
            default:
                StreamController streamController = (StreamController) this.target;
                Object deadThread = this.payload;
                if (streamController.healthMonitor != null) {
                    // The dead thread's stack trace becomes the message of a new exception, which
                    // is logged and kept for the error report.
                    Exception exc = new Exception(Arrays.toString(((Thread) deadThread).getStackTrace()));
                    StreamHealthMonitor streamHealthMonitor2 = streamController.healthMonitor;
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.livecreation, "Stream health monitor died unexpectedly: \n".concat(String.valueOf(exc.getMessage())));
                    // The post-decrement tests the old count. With retries 1 the test 1 > 0
                    // passes, retries becomes 0 and the connection reconnects with the retry
                    // token; on the next death 0 > 0 fails, retries becomes -1 and the error path
                    // runs instead.
                    if (streamHealthMonitor2.retries-- > 0) {
                        streamHealthMonitor2.model.connection.reconnect();
                        LiveChatModel liveChatModel3 = streamHealthMonitor2.model;
                        liveChatModel3.connection.connect(liveChatModel3.retryToken);
                        return;
                    }
                    Logger2.error("Could not fetch stream health info", exc);
                    streamHealthMonitor2.model.refresh(19);
                    return;
                }
                return;
        }
    }

    /**
     * This overload takes payload before target; the array argument is not stored.
     */
    public LiveChatActionTask(Object payload, Object target, int type, byte[] bls) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same argument order as the first constructor; the extra array argument is not stored.
     */
    public LiveChatActionTask(Object target, Object payload, int type, char[] cls) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }
}
