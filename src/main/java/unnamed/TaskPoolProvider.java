package unnamed;

/** What {@link VideoPlaybackPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface TaskPoolProvider {

    Observable2 get();
}
