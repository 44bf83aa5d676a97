package unnamed;

/** What {@link PresenterFunction} calls on this collaborator; the bound implementation supplies it. */
public interface ParentStream {

    ObservableStream getStream();
}
