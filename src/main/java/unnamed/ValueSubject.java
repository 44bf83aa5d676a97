package unnamed;

/** The value subject contract, with the calls its holders make. */
public interface ValueSubject {
    void setValue(Boolean value);
}
