package unnamed;

/**
 * Takes the results of watching an inline video (InlinePlaybackRecycler, kind 7): the watch does
 * its work while subscribed, so each result needs nothing more. Failures go to the paired
 * FailureConsumer.
 */
public final class InlineWatchConsumer implements Consumer3 {
    private final int kind;

    public InlineWatchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
    }
}
