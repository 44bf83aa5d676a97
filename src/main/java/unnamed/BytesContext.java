package unnamed;

/** The platform that bytes are handled on; checkAvailable throws when it cannot be used. */
public interface BytesContext {
    void checkAvailable();
}
