package unnamed;

/** Scrolls the chat to its newest message. */
public interface ChatScroller {
    void scrollToBottom();
}
