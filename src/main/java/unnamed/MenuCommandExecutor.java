package unnamed;

/** Runs the commands of the menu items chosen. */
public interface MenuCommandExecutor {
}
