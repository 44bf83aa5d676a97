package unnamed;

public class StreamConsumer {
}
