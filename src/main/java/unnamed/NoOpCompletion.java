package unnamed;

/**
 * A completion that does nothing, for callers that have no follow-up work.
 */
public final class NoOpCompletion implements Completion {
    @Override
    public final void onComplete() {
    }
}
