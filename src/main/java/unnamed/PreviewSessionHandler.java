package unnamed;

/** A collaborator type that {@link RecompositionPreviewController} passes around and casts to. */
public interface PreviewSessionHandler {
}
