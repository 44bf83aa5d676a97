package unnamed;

/** The controller host, with the state its users read and write. */
public class ControllerHost {
    public ControllerProvider controllerProvider;
}
