package unnamed;

/** The services the element-tree UI framework controller uses. */
public interface FrameworkServices {
}
