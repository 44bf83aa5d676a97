package unnamed;

/** What {@link PlaybackStartSupplier} calls on this collaborator; the bound implementation supplies it. */
public interface StreamFactory {

    StreamMapping create();
}
