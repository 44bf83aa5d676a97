package unnamed;

/** A cancellable subscription: once disposed (or unsubscribed) it stays cancelled. */
public class Subscription implements Disposable {
    public volatile boolean cancelled;

    @Override
    public void dispose() {
        cancelled = true;
    }

    /** Ends the subscription: the same as {@link #dispose()}. */
    public void oq() {
        dispose();
    }

    public void unsubscribe() {
        dispose();
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }

    @Override
    public boolean kR() {
        return cancelled;
    }
}
