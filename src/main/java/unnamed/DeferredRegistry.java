package unnamed;

/** Takes registrations that were put off until the registry was ready. */
public interface DeferredRegistry {
    void register(DeferredRegistration registration);
}
