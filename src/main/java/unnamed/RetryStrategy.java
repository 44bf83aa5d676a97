package unnamed;

/** How a task is retried after a failure. */
public class RetryStrategy {
}
