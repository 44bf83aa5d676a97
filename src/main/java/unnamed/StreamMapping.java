package unnamed;

/** What {@link PlaybackStartSupplier} calls on this collaborator; the bound implementation supplies it. */
public interface StreamMapping {

    Object key();

    Object transform(Observable2 p0);
}
