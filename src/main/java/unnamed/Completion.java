package unnamed;

/**
 * Work that completes without a value (an edit's commit, a write): subscribe starts it and tells
 * the observer when it is done. The other forms start it with no observer; its work runs in the
 * call, so once they return it is done.
 */
public interface Completion {

    /** A completion with nothing left to do. */
    static Completion done() {
        return new NoOpCompletion();
    }

    void onComplete();

    <T> T subscribe(Object arg0);

    /** Starts the work with no observer. */
    default Object L() {
        return subscribe(null);
    }

    /** Starts the work with no observer (the same as execute). */
    default void start() {
        subscribe(null);
    }

    /** Runs the work. */
    default void execute() {
        subscribe(null);
    }

    /** Runs the work and returns once it is done. */
    default void await() {
        subscribe(null);
    }

    /** Runs this work, then gives the single that follows it. */
    default bcgm G(bcgm next) {
        subscribe(null);
        return next;
    }
}
