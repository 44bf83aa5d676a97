package unnamed;

/** What is known of a render when it ends. */
public class RenderingEventData {
}
