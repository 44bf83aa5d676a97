package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;

/**
 * Closes the live chat action panel that a close action names; kind 10 runs delayed, 11 at once,
 * and both do the same work.
 */
public class PanelCloseTask implements Runnable {
    public final LiveChatPanelController controller;
    public final LiveChatAction$CloseLiveChatActionPanelAction action;
    public final boolean value;
    public final int kind;

    public PanelCloseTask(LiveChatPanelController controller, LiveChatAction$CloseLiveChatActionPanelAction action, boolean value, int kind) {
        this.controller = controller;
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.dismissPanel(action.c, value);
    }
}
