package unnamed;

/** Used by {@link PlaylistBinder}. */
public class RenderCache extends CinematicRendering {
}
