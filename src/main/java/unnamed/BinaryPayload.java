package unnamed;

/** The binary payload, with the state its users read and write. */
public class BinaryPayload {
    public Object payload;
}
