package unnamed;

/** Hosts rendering. */
public class RenderHost {
}
