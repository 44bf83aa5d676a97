package unnamed;

/** Told of the Elements framework controller's events. */
public interface FrameworkListener {
}
