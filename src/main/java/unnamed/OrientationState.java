package unnamed;

/** The current screen orientation (1 is landscape for the watch page; any other value portrait). */
public class OrientationState {
    public int orientation;
}
