package unnamed;

public class TransformableStream {
}
