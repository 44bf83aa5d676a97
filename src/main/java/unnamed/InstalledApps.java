package unnamed;

/**
 * The installed apps the command handler checks; it makes the handler's task loggers (bound as the
 * {@link CommandActionHandler}'s task logger factory).
 */
public abstract class InstalledApps extends TaskLoggerFactory {
}
