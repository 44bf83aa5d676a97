package unnamed;

public class StreamSet {
}
