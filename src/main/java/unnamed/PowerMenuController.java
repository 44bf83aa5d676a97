package unnamed;

/** PowerMenuController, with the members its callers use. */
public class PowerMenuController {
    public Object menuVisible;
}
