package unnamed;

/**
 * {@link ActionDispatcher} under another name: {@link DeferredCallable} subscribes it with the
 * kinds whose cases take the scrubber's (12, 13) and the watch overlay's (8 to 10) items.
 */
public final class ActionDispatchingConsumer implements Consumer3 {
    public final Object statePresenter;
    public final int value;
    private final ActionDispatcher cases;

    public ActionDispatchingConsumer(Object statePresenter, int value) {
        this.statePresenter = statePresenter;
        this.value = value;
        this.cases = new ActionDispatcher(statePresenter, value);
    }

    @Override
    public void accept(Object item) {
        cases.accept(item);
    }
}
