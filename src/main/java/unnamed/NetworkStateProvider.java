package unnamed;

/** What {@link PlaybackCoordinator} calls on this collaborator; the bound implementation supplies it. */
public interface NetworkStateProvider {

    ObservableStream observeState();
}
