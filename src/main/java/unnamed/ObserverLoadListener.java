package unnamed;

/**
 * A load listener that hands each loaded value on to its observer, when the observer is itself a
 * load listener. Written for the binding that builds one with {@code new LoadListener(observer)}
 * ({@link LoadListener} is an interface).
 */
public final class ObserverLoadListener implements LoadListener {
    public final Object observer;

    public ObserverLoadListener(Object observer) {
        this.observer = observer;
    }

    @Override
    public void onLoaded(Object value) {
        if (observer instanceof LoadListener) {
            ((LoadListener) observer).onLoaded(value);
        }
    }
}
