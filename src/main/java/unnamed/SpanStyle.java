package unnamed;

/** A collaborator type that {@link TextLayoutView} passes around and casts to. */
public interface SpanStyle {
}
