package unnamed;

/** GridController, as its callers use it. */
public class GridController {

    public void toggle() {
    }
}
