package unnamed;

/** Whether the connection retries of a remote session are capped. */
public interface RetryCapConfig {
    boolean isEnabled();
}
