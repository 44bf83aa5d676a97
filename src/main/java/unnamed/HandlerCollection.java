package unnamed;

/** The handler collection contract, with the calls its holders make. */
public interface HandlerCollection {
    Object iterate();
}
