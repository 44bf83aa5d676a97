package unnamed;

/** Thrown when bytes cannot be read back into an {@link aokk} message. */
public class aole extends ProtoParseException {
    public aole(Throwable cause) {
        super(cause);
    }
}
