package unnamed;

/** The parent controller, with the state its users read and write. */
public class ParentController {
    public Callback callback;
}
