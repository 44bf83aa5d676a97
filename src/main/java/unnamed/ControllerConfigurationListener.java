package unnamed;

/** Holds the values {@link PlayerModule} builds it with. */
public class ControllerConfigurationListener {
    public final ControllerBase controller;
    public final int intValue;

    public ControllerConfigurationListener(ControllerBase controller, int intValue) {
        this.controller = controller;
        this.intValue = intValue;
    }
}
