package unnamed;

/** One item of a quiz being edited; a new item starts empty. */
public final class QuizItem {
    private QuizItem() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a {@link QuizItem}. */
    public static final class Builder {
        public QuizItem build() {
            return new QuizItem();
        }
    }
}
