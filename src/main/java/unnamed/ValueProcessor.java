package unnamed;

/** What {@link VideoPlaybackPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface ValueProcessor {

    Object publish(boolean p0);

    Object publish(Object p0);

    Object publish(Boolean p0);
}
