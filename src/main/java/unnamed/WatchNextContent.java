package unnamed;

public class WatchNextContent {
}
