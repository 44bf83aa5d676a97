package unnamed;

/** A collaborator type that {@link PlaybackOverlayController} passes around and casts to. */
public interface ParamList {
}
