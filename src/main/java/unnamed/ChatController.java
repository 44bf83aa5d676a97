package unnamed;

/** ChatController. */
public class ChatController {
    public Object listener;
}
