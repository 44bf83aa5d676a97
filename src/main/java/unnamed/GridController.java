package unnamed;

/** A grid controller, with the members its callers use. */
public class GridController {

    public void toggle() {
    }
    public GridWidget gridWidget;

    public GridController(GridWidget gridWidget) {
        this.gridWidget = gridWidget;
    }
}
