package unnamed;

/**
 * The editor's bottom bar over a composition: the composition it shows, its mode (1: nothing to
 * select, 2: a clip, 3: a uri segment), the optional player it drives and its selection state.
 */
public class CompositionBottomBar {
    public Object composition;
    public int mode;
    /** The player the bar drives, as an Optional. */
    public Object player = j$.util.Optional.empty();
    public CompositionSelectionState selectionState = new CompositionSelectionState();
}
