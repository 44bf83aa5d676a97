package unnamed;

/** The context a chip's domain is shown in. */
public interface DomainContext {
    /** Gives the current domain context. */
    interface Provider {
        DomainContext getDomainContext();
    }
}
