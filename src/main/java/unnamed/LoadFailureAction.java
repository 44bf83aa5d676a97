package unnamed;

/** LoadFailureAction: holds the 2 values it is built with. */
public class LoadFailureAction {
    public final EffectSelectionController effectSelectionController;
    public final int kind;

    public LoadFailureAction(EffectSelectionController p0, int p1) {
        this.effectSelectionController = p0;
        this.kind = p1;
    }
}
