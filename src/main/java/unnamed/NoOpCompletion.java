package unnamed;

/**
 * A completion that does nothing, for callers that have no follow-up work.
 */
public final class NoOpCompletion implements Completion {
    @Override
    public final void onComplete() {
    }

    /** Nothing is run for the observer; there is no subscription to keep. */
    @Override
    public final <T> T subscribe(Object observer) {
        return null;
    }
}
