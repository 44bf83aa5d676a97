package unnamed;

/** The toggle effect controller, with the state its users read and write. */
public class ToggleEffectController {
    public Object session;
}
