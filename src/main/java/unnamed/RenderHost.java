package unnamed;

/** Hosts rendering. */
public class RenderHost extends CinematicRendering {
}
