package unnamed;

/**
 * Where the playback coordinator sends an autoplay request it does not run itself
 * (EventDispatcher kind 18): the request is dispatched to the delegate.
 */
public class AutoplaySink {
    public final Dispatcher delegate;

    public AutoplaySink(Dispatcher delegate) {
        this.delegate = delegate;
    }
}
