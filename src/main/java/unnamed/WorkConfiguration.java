package unnamed;

/** WorkManager's configuration, which is not to be injected directly. */
public interface WorkConfiguration {
}
