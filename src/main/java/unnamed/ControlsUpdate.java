package unnamed;

/** ControlsUpdate, with the members its callers use. */
public class ControlsUpdate {
}
