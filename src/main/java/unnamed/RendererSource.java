package unnamed;

/** Something a reel renderer is made from. */
public interface RendererSource {
}
