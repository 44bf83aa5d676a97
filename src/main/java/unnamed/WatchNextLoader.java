package unnamed;

public class WatchNextLoader {
}
