package unnamed;

public class WatchPageExtractor {
}
