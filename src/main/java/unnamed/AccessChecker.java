package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccessChecker {
    public final AccessPolicy accessPolicy;

    public AccessChecker(AccessPolicy accessPolicy) {
        this.accessPolicy = accessPolicy;
    }
}
