package unnamed;

/** An app component made by the bindings with no dependencies; it holds no state. */
public class ox {
    public ox(byte[] marker) {
    }
}
