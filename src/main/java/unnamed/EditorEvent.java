package unnamed;

/** An event of the video editor (project events among them). */
public interface EditorEvent {
}
