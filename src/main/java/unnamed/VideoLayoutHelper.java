package unnamed;

/** Works out the layout of the reel video for the metrics handler (held by the presenter module). */
public class VideoLayoutHelper {
}
