package unnamed;

public class RetryStrategy {
}
