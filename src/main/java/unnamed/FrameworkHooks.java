package unnamed;

/** Hooks the app gives the Elements framework controller. */
public interface FrameworkHooks {
}
