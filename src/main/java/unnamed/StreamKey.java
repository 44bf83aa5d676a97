package unnamed;

public class StreamKey {
}
