package unnamed;

/** ChatController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatController {
    public Object listener;

    public ChatPanel panel;
}
