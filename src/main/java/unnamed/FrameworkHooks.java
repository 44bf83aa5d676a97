package unnamed;

/** Hooks the app gives the element-tree UI framework controller. */
public interface FrameworkHooks {
}
