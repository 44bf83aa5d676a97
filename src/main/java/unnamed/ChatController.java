package unnamed;

/** ChatController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatController {
    public UpdateListener listener;

    /** Told when the chat has been updated. */
    public interface UpdateListener {
        void onUpdate();
    }

    public ChatPanel panel;
}
