package unnamed;

/** The context a component is bound in: the stream of updates its binding follows. */
public class BindingContext {
    private final ObservableStream updates;

    public BindingContext(ObservableStream updates) {
        this.updates = updates;
    }

    public ObservableStream updates() {
        return updates;
    }
}
