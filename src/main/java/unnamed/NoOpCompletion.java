package unnamed;

/**
 * A completion that does nothing, for callers that have no follow-up work.
 */
public final class NoOpCompletion implements Completion {
    @Override
    public final void onComplete() {
    }

    /** Already done: a follow-up action given as the observer runs at once; there is no subscription to keep. */
    @Override
    public final <T> T subscribe(Object observer) {
        if (observer instanceof ThrowingRunnable) {
            ((ThrowingRunnable) observer).run();
        }
        return null;
    }
}
