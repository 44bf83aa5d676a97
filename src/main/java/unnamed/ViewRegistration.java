package unnamed;

/** The view registration contract, with the calls its holders make. */
public interface ViewRegistration {
    Object getView();
}
