package unnamed;

/** Holds the last result of a live chat action (null until one comes). */
public final class ChatResultHolder {
    public ChatResult result;
}
