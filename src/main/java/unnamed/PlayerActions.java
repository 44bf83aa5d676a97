package unnamed;

/** The calls a {@code PlayerActions} receives; its implementors give each its behaviour. */
public interface PlayerActions {
    void advance();
    void goBack();
    boolean hasNext();
    boolean hasPrevious();
}
