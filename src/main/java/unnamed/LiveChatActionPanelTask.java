package unnamed;

/** LiveChatActionPanelTask: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class LiveChatActionPanelTask implements Runnable {
    public final LiveChatPanelController liveChatPanelController;
    public final Object arg;
    public final int kind;

    public LiveChatActionPanelTask(LiveChatPanelController liveChatPanelController, Object arg, int kind) {
        this.liveChatPanelController = liveChatPanelController;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
