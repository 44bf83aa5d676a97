package unnamed;

/** The speed control controller, with the state its users read and write. */
public class SpeedControlController {
    public Object controlView;
    public Object settings;
}
