package unnamed;

/** Turns an element renderer into the payload bytes it is shown from. */
public interface ElementPayloadConverter {
    Converted convert(ElementRenderer renderer);

    /** The outcome of a conversion: the payload, null when there is none. */
    final class Converted {
        public final byte[] payload;

        public Converted(byte[] payload) {
            this.payload = payload;
        }
    }
}
