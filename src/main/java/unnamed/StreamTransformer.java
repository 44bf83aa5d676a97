package unnamed;

/** Turns a stream into another (as a stream transformer composed into a chain does). */
public interface StreamTransformer {
    StreamSource transform(TransformableStream stream);
}
