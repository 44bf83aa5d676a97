package unnamed;

public class WatchNextConsumer {
}
