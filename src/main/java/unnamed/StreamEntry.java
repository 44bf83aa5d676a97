package unnamed;

public class StreamEntry {
}
