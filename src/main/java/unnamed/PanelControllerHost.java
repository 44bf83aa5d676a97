package unnamed;

/** Hosts an engagement panel's controller; the controller is null while no panel is shown. */
public class PanelControllerHost {
    public PanelController controller;
}
