package unnamed;

/** A collaborator type that {@link TransferStateUpdater} passes around and casts to. */
public interface EntryMetadata {
}
