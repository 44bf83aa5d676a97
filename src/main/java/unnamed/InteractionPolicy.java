package unnamed;

/** What callers ask of an interaction policy. */
public interface InteractionPolicy {

    default void onClick(FrameEvent frame) {
    }

    default void notifyListeners(FrameEvent frame) {
    }

    default boolean hitTest(FrameEvent frame) {
        return false;
    }

    default void setSelected(boolean selected, FrameEvent frame) {
    }
}
