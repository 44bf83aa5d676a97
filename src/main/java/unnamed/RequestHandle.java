package unnamed;

/** The request handle contract, with the calls its holders make. */
public interface RequestHandle {
    void finish() throws java.io.IOException;
}
