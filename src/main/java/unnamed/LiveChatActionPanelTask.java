package unnamed;

/** LiveChatActionPanelTask: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class LiveChatActionPanelTask implements Runnable {
    public final LiveChatPanelController liveChatPanelController;
    public final Object arg;
    public final int kind;

    public LiveChatActionPanelTask(LiveChatPanelController p0, Object p1, int p2) {
        this.liveChatPanelController = p0;
        this.arg = p1;
        this.kind = p2;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
