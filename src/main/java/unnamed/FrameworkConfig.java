package unnamed;

/** How the Elements framework controller is configured. */
public interface FrameworkConfig {
}
