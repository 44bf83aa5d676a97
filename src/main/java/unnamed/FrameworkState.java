package unnamed;

/** The state the element-tree UI framework controller keeps. */
public interface FrameworkState {
}
