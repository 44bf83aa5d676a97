package unnamed;

/** The mode toggle controller, with the state its users read and write. */
public class ModeToggleController {
    /** Whether the toggle may be applied while special modes are on. */
    public interface Config {
        boolean allowsToggle();
    }

    /** Where toggle tasks run. */
    public interface Host {
        java.util.concurrent.Executor executor();
    }

    public Config config;
    public Host host;
    /** The current modes' items. */
    public java.util.List items = new java.util.ArrayList();
}
