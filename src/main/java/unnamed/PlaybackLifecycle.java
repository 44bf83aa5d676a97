package unnamed;

/** What {@link PlayerModule} calls on this collaborator; the bound implementation supplies it. */
public interface PlaybackLifecycle {

    Object addListener(StateListener2 p0);
}
