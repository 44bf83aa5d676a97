package unnamed;

/** The confirm controller, with the state its users read and write. */
public class ConfirmController {
    public InteractionLogger eventTracker;
    public Object focusView;
}
