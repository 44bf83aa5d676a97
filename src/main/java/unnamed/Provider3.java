package unnamed;

/** What {@link SwitchCallable} calls on this collaborator; the bound implementation supplies it. */
public interface Provider3 {

    ObservableStream get();
}
