package unnamed;

/** A grid controller, with the members its callers use. */
public class GridController {

    public void toggle() {
    }
}
