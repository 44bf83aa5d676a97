package unnamed;

/** Told of the element-tree UI framework controller's events. */
public interface FrameworkListener {
}
