package unnamed;

/** How the element-tree UI framework controller is configured. */
public interface FrameworkConfig {
}
