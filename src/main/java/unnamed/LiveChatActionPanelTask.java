package unnamed;

/** LiveChatActionPanelTask: holds the 3 values it is built with. */
public class LiveChatActionPanelTask {
    public final LiveChatPanelController liveChatPanelController;
    public final Object arg;
    public final int kind;

    public LiveChatActionPanelTask(LiveChatPanelController p0, Object p1, int p2) {
        this.liveChatPanelController = p0;
        this.arg = p1;
        this.kind = p2;
    }
}
