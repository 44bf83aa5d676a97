package unnamed;

public class StreamErrorHandler {
}
