package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;

/** PanelCloseTask: holds the 4 values it is built with. */
public class PanelCloseTask {
    public final LiveChatPanelController liveChatPanelController;
    public final LiveChatAction$CloseLiveChatActionPanelAction liveChatActionCloseLiveChatActionPanelAction;
    public final boolean value;
    public final int kind;

    public PanelCloseTask(LiveChatPanelController p0, LiveChatAction$CloseLiveChatActionPanelAction p1, boolean p2, int p3) {
        this.liveChatPanelController = p0;
        this.liveChatActionCloseLiveChatActionPanelAction = p1;
        this.value = p2;
        this.kind = p3;
    }
}
