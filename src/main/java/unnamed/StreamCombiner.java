package unnamed;

public class StreamCombiner {
}
