package unnamed;

/** ScrollSelectionController, with the members its callers use. */
public class ScrollSelectionController {
    public Object activeSelection;
    public Object activeSelectionTarget;
}
