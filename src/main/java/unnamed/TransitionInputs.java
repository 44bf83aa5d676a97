package unnamed;

/** The streams a {@link ResolveTransitionPresenter} resolves transitions from: panel and queue updates. */
public class TransitionInputs {
    public final ObservableStream panelUpdates;
    public final ObservableStream queueUpdates;

    public TransitionInputs(ObservableStream panelUpdates, ObservableStream queueUpdates) {
        this.panelUpdates = panelUpdates;
        this.queueUpdates = queueUpdates;
    }
}
