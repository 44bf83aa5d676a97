package unnamed;

/** A collaborator type that {@link VideoExporter} passes around and casts to. */
public interface CompositionTransition {
}
