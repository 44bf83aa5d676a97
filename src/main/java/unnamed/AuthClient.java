package unnamed;

/**
 * The auth client the command handler reports its tasks through (bound as the
 * {@link CommandActionHandler}'s task reporter).
 */
public class AuthClient extends TaskReporter {
}
