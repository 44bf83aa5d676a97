package unnamed;

/** The entry point of a generated component that gives its scoped service. */
public interface ScopedServiceEntryPoint {
    ScopedService scopedService();
}
