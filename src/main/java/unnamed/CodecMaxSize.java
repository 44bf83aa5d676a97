/*
 * Value type of three ints with field-wise equality and a matching hash, so sizes with the same
 * width, height and input size are interchangeable as keys.
 */
package unnamed;

/** The largest frame size and input buffer size a video codec is configured for. */
public final class CodecMaxSize {
    public final int width;
    public final int height;
    public final int inputSize;

    /**
     * The byte array is dropped and plays no part in equality.
     */
    public CodecMaxSize(int width, int height, int inputSize, byte[] unused) {
        this.width = width;
        this.height = height;
        this.inputSize = inputSize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CodecMaxSize)) {
            return false;
        }
        CodecMaxSize s = (CodecMaxSize) o;
        return s.width == width && s.height == height && s.inputSize == inputSize;
    }

    @Override
    public int hashCode() {
        // Example: 1920, 1080, 100 gives (1920*31+1080)*31+100 = 1878700; large values wrap in int
        // arithmetic.
        return (width * 31 + height) * 31 + inputSize;
    }

    @Override
    public String toString() {
        return "CodecMaxSize{width=" + width + ", height=" + height + ", inputSize=" + inputSize + "}";
    }
}
