package unnamed;

public class StreamTransformer {
}
