package unnamed;

public class StreamFilters {
}
