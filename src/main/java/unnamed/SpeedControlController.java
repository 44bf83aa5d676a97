package unnamed;

/** The speed control controller, with the state its users read and write. */
public class SpeedControlController {
    public android.view.View controlView;
    public Object settings;
}
