package unnamed;

/** The camera a scene is rendered from. */
public class RenderCamera {
}
