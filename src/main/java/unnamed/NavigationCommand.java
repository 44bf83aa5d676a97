package unnamed;

/** The navigation command: the calls its users make on it. */
public class NavigationCommand {
    public static final NavigationCommand DEFAULT_INSTANCE = new NavigationCommand();

    public NavigationCommand() {
    }

    public NavigationCommand(Object arg0) {
    }
}
