package unnamed;

/** LoadFailureAction: holds the 2 values it is built with. */
public class LoadFailureAction {
    public final EffectSelectionController effectSelectionController;
    public final int kind;

    public LoadFailureAction(EffectSelectionController effectSelectionController, int kind) {
        this.effectSelectionController = effectSelectionController;
        this.kind = kind;
    }
}
