package unnamed;

public class WatchNextData {
}
