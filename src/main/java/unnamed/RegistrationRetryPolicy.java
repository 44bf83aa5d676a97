package unnamed;

/** Registration retry policy, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface RegistrationRetryPolicy {
}
