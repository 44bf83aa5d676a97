package unnamed;

/** A collaborator type that {@link ResultMapper} passes around and casts to. */
public interface ItemParser {
}
