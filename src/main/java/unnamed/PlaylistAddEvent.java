package unnamed;

/** A playlist was added to the offline library. */
public final class PlaylistAddEvent {
}
