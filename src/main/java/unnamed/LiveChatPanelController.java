/*
 * Turns incoming live chat actions into panel work: handleAction looks for each known action
 * extension in a fixed order and handles only the first one present. For that action it checks the
 * flag bits and the renderer, then builds a task and posts it to the handler, delays it, or
 * schedules it on the executor. At most one delayed panel show is tracked at a time, by its future
 * and its panel id, so that a close action naming that id can cancel it before it runs. The panel
 * field is shared with LiveChatActionTask, which reads it when dismissing or updating.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LiveChatAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.LiveChatActionPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;

import java.util.concurrent.TimeUnit;

public final class LiveChatPanelController {
    /**
     * The id of the panel whose delayed show is pending; set only on the scheduled show path,
     * cleared by cancelPending, and compared against close actions.
     */
    public String panelId;
    /**
     * The panel read by dismissPanel and by poll updates; nothing in this class assigns it.
     */
    public LivePanel panel;
    private final Handler handler;
    /**
     * Holds only the latest scheduled show; a new scheduled show cancels the previous one first.
     */
    private ListenableFuture pendingFuture;
    private final com.google.common.util.concurrent.ListeningScheduledExecutorService scheduler;

    public LiveChatPanelController(Handler handler, com.google.common.util.concurrent.ListeningScheduledExecutorService scheduler) {
        this.handler = handler;
        this.scheduler = scheduler;
        this.panelId = null;
    }

    /**
     * Cancels the pending show without interrupting it if it is already running, leaves finished
     * or cancelled futures alone, and always clears both the future and the panel id.
     */
    final void cancelPending() {
        ListenableFuture listenableFuture = this.pendingFuture;
        if (listenableFuture != null) {
            if (!listenableFuture.isDone()) {
                if (!this.pendingFuture.isCancelled()) {
                    this.pendingFuture.cancel(false);
                }
            }
        }
        this.pendingFuture = null;
        this.panelId = null;
    }

    /**
     * Hides the panel only when it is showing and its id matches; TextUtils.equals allows a null
     * id to match a null panel id. The flag is passed on as hide's third argument.
     */
    public final void dismissPanel(String str, boolean z) {
        LivePanel livePanel = this.panel;
        if (livePanel != null && livePanel.isShowing() && TextUtils.equals(str, livePanel.getPanelId())) {
            this.panel.hide(true, true, z);
        }
    }

    /**
     * Each extension check returns once it matches, even when the inner flag or renderer checks
     * fail, so an action carrying several extensions is handled only as the first in this order:
     * show, close, replace, poll update, delete.
     */
    public final void handleAction(BillingDefaults billingDefaults) {
        ExtensionField lite = ProtoLite.checkIsLite(LiveChatAction$ShowLiveChatActionPanelAction.showLiveChatActionPanelAction);
        billingDefaults.checkExtension(lite);
        if (billingDefaults.extensions.has(lite.number)) {
            ExtensionField lite2 = ProtoLite.checkIsLite(LiveChatAction$ShowLiveChatActionPanelAction.showLiveChatActionPanelAction);
            billingDefaults.checkExtension(lite2);
            Object value = billingDefaults.extensions.get(lite2.number);
            LiveChatAction$ShowLiveChatActionPanelAction liveChatAction$ShowLiveChatActionPanelAction = (LiveChatAction$ShowLiveChatActionPanelAction) (value == null ? lite2.defaultValue : lite2.fromValue(value));
            // Flag bit 1 must be set before the renderer is read; a missing renderer is replaced
            // by the default instance before the extension test.
            if ((liveChatAction$ShowLiveChatActionPanelAction.b & 1) != 0) {
                MessageProto messageProto = liveChatAction$ShowLiveChatActionPanelAction.c;
                MessageProto messageProto2 = messageProto != null ? messageProto : StickerMessage.DEFAULT_INSTANCE;
                ExtensionField lite3 = ProtoLite.checkIsLite(LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
                messageProto2.checkExtension(lite3);
                if (messageProto2.extensions.has(lite3.number)) {
                    MessageProto messageProto3 = liveChatAction$ShowLiveChatActionPanelAction.c;
                    MessageProto messageProto4 = messageProto3 != null ? messageProto3 : StickerMessage.DEFAULT_INSTANCE;
                    ExtensionField lite4 = ProtoLite.checkIsLite(LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
                    messageProto4.checkExtension(lite4);
                    Object value2 = messageProto4.extensions.get(lite4.number);
                    LiveChatActionPanelRenderer panelRenderer = (LiveChatActionPanelRenderer) (value2 == null ? lite4.defaultValue : lite4.fromValue(value2));
                    // The same task, type 19, is used on both the delayed and the immediate path.
                    LiveChatActionPanelTask liveChatActionPanelTask = new LiveChatActionPanelTask(this, panelRenderer, 19);
                    // A delay needs both flag bit 2 and a positive d. For example, d = 1500
                    // cancels any earlier pending show, records this panel's id and runs the task
                    // on the scheduler about 1500 ms later. Otherwise the task is posted to the
                    // handler at once and panelId is left as it was.
                    if ((liveChatAction$ShowLiveChatActionPanelAction.b & 2) != 0 && liveChatAction$ShowLiveChatActionPanelAction.d > 0) {
                        cancelPending();
                        this.panelId = panelRenderer.panelId;
                        this.pendingFuture = this.scheduler.schedule(liveChatActionPanelTask, liveChatAction$ShowLiveChatActionPanelAction.d, TimeUnit.MILLISECONDS);
                        return;
                    } else {
                        this.handler.post(liveChatActionPanelTask);
                        return;
                    }
                }
                return;
            }
            return;
        }
        ExtensionField lite5 = ProtoLite.checkIsLite(LiveChatAction$CloseLiveChatActionPanelAction.closeLiveChatActionPanelAction);
        billingDefaults.checkExtension(lite5);
        if (billingDefaults.extensions.has(lite5.number)) {
            ExtensionField lite6 = ProtoLite.checkIsLite(LiveChatAction$CloseLiveChatActionPanelAction.closeLiveChatActionPanelAction);
            billingDefaults.checkExtension(lite6);
            Object value3 = billingDefaults.extensions.get(lite6.number);
            LiveChatAction$CloseLiveChatActionPanelAction liveChatAction$CloseLiveChatActionPanelAction = (LiveChatAction$CloseLiveChatActionPanelAction) (value3 == null ? lite6.defaultValue : lite6.fromValue(value3));
            if ((liveChatAction$CloseLiveChatActionPanelAction.b & 1) != 0) {
                boolean z = liveChatAction$CloseLiveChatActionPanelAction.e;
                // A close naming the pending panel cancels its delayed show; the close task is
                // still posted either way.
                if (liveChatAction$CloseLiveChatActionPanelAction.c.equals(this.panelId)) {
                    cancelPending();
                }
                int i = liveChatAction$CloseLiveChatActionPanelAction.d;
                // A positive d delays the close by d milliseconds using a type 10 task; zero or a
                // negative value posts a type 11 task at once.
                if (i > 0) {
                    this.handler.postDelayed(new PanelCloseTask(this, liveChatAction$CloseLiveChatActionPanelAction, z, 10), i);
                    return;
                } else {
                    this.handler.post(new PanelCloseTask(this, liveChatAction$CloseLiveChatActionPanelAction, z, 11));
                    return;
                }
            }
            return;
        }
        ExtensionField lite7 = ProtoLite.checkIsLite(LiveChatAction.replaceLiveChatRendererAction);
        billingDefaults.checkExtension(lite7);
        if (billingDefaults.extensions.has(lite7.number)) {
            ExtensionField lite8 = ProtoLite.checkIsLite(LiveChatAction.replaceLiveChatRendererAction);
            billingDefaults.checkExtension(lite8);
            Object value4 = billingDefaults.extensions.get(lite8.number);
            ReplaceRendererAction replaceRendererAction = (ReplaceRendererAction) (value4 == null ? lite8.defaultValue : lite8.fromValue(value4));
            // Needs flag bit 2 and a renderer carrying the panel extension; the whole replace
            // action goes to a type 20 task.
            if ((replaceRendererAction.flags & 2) != 0) {
                MessageProto messageProto5 = replaceRendererAction.renderer;
                MessageProto messageProto6 = messageProto5 != null ? messageProto5 : StickerMessage.DEFAULT_INSTANCE;
                ExtensionField lite9 = ProtoLite.checkIsLite(LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
                messageProto6.checkExtension(lite9);
                if (messageProto6.extensions.has(lite9.number)) {
                    this.handler.post(new LiveChatActionPanelTask(this, replaceRendererAction, 20));
                    return;
                }
                return;
            }
            return;
        }
        ExtensionField lite10 = ProtoLite.checkIsLite(LiveChatAction$UpdateLiveChatPollAction.updateLiveChatPollAction);
        billingDefaults.checkExtension(lite10);
        if (billingDefaults.extensions.has(lite10.number)) {
            ExtensionField lite11 = ProtoLite.checkIsLite(LiveChatAction$UpdateLiveChatPollAction.updateLiveChatPollAction);
            billingDefaults.checkExtension(lite11);
            Object value5 = billingDefaults.extensions.get(lite11.number);
            LiveChatAction$UpdateLiveChatPollAction liveChatAction$UpdateLiveChatPollAction = (LiveChatAction$UpdateLiveChatPollAction) (value5 == null ? lite11.defaultValue : lite11.fromValue(value5));
            // Needs flag bit 1 and a poll renderer; type 1 reads the poll from the action and
            // updates the panel only if it is showing.
            if ((liveChatAction$UpdateLiveChatPollAction.b & 1) != 0) {
                MessageProto messageProto7 = liveChatAction$UpdateLiveChatPollAction.c;
                MessageProto messageProto8 = messageProto7 != null ? messageProto7 : StickerMessage.DEFAULT_INSTANCE;
                ExtensionField lite12 = ProtoLite.checkIsLite(PollRendererOuterClass.pollRenderer);
                messageProto8.checkExtension(lite12);
                if (messageProto8.extensions.has(lite12.number)) {
                    this.handler.post(new LiveChatActionTask(this, liveChatAction$UpdateLiveChatPollAction, 1));
                    return;
                }
                return;
            }
            return;
        }
        ExtensionField lite13 = ProtoLite.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
        billingDefaults.checkExtension(lite13);
        if (billingDefaults.extensions.has(lite13.number)) {
            ExtensionField lite14 = ProtoLite.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
            billingDefaults.checkExtension(lite14);
            Object value6 = billingDefaults.extensions.get(lite14.number);
            LiveChatAction$MarkChatItemAsDeletedAction liveChatAction$MarkChatItemAsDeletedAction = (LiveChatAction$MarkChatItemAsDeletedAction) (value6 == null ? lite14.defaultValue : lite14.fromValue(value6));
            // Needs flag bit 8; type 0 passes the action's f field to dismissPanel, which hides
            // the panel only if its id matches.
            if ((liveChatAction$MarkChatItemAsDeletedAction.b & 8) != 0) {
                this.handler.post(new LiveChatActionTask(this, liveChatAction$MarkChatItemAsDeletedAction, 0));
            }
        }
    }
}
