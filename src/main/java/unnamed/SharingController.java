package unnamed;

/** A collaborator type that {@link PlaylistActions} passes around and casts to. */
public interface SharingController {
}
