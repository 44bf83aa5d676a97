package unnamed;

public class RetryHandler {
}
