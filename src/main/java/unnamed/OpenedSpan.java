package unnamed;

/** A collaborator type that {@link ProtoWriterAdapter} passes around and casts to. */
public interface OpenedSpan {
}
