package unnamed;

/** The controller holder, with the state its users read and write. */
public class ControllerHolder {
    public Object controller;
}
