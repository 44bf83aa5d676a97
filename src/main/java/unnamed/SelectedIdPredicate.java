package unnamed;

/** SelectedIdPredicate: holds the 4 values it is built with. */
public class SelectedIdPredicate {
    public final EffectSelectionController effectSelectionController;
    public final String string;
    public final int value;
    public final Object arg;

    public SelectedIdPredicate(EffectSelectionController effectSelectionController, String string, int value, Object arg) {
        this.effectSelectionController = effectSelectionController;
        this.string = string;
        this.value = value;
        this.arg = arg;
    }
}
