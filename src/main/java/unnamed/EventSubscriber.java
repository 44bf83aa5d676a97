package unnamed;

/** The calls a {@code EventSubscriber} receives; its implementors give each its behaviour. */
public interface EventSubscriber {
    void onEvent(Object obj);
}
