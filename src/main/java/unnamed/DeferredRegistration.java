package unnamed;

/** The deferred registration, with the state its users read and write. */
public class DeferredRegistration {
    public DeferredRegistry registry;
}
