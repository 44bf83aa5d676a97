package unnamed;

/** The entry point of a generated component that gives its view service. */
public interface ViewServiceEntryPoint {
    ViewService viewService();
}
