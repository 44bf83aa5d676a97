package unnamed;

/** A collaborator type that {@link ShortsEditController} passes around and casts to. */
public interface AudioTrackModule extends EditorRouter {
}
