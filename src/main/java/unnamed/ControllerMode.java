package unnamed;

/** How a player controller runs; the factories build every controller in the default mode. */
public enum ControllerMode {
    DEFAULT
}
