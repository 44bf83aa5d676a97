package unnamed;

/** The log client factory contract, with the calls its holders make. */
public interface LogClientFactory {
    Object create(int value);
}
