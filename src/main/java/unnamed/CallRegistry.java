package unnamed;

/** The call registry contract, with the calls its holders make. */
public interface CallRegistry {
    void unregister(CallHandle value);
}
