/*
 * A pass-through StreamTransformer that returns its input stream as is.
 */
package unnamed;

public final class IdentityTransformer implements StreamTransformer {
    // Returns the stream unchanged
    @Override
    public final StreamSource transform(TransformableStream stream) {
        return stream;
    }
}
