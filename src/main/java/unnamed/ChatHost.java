package unnamed;

/** What hosts a live chat: {@link #controller} is the chat's controller. */
public class ChatHost {
    public Object controller;
}
