package unnamed;

/** SelectedIdPredicate: holds the 4 values it is built with. */
public class SelectedIdPredicate {
    public final EffectSelectionController effectSelectionController;
    public final String string;
    public final int value;
    public final Object arg;

    public SelectedIdPredicate(EffectSelectionController p0, String p1, int p2, Object p3) {
        this.effectSelectionController = p0;
        this.string = p1;
        this.value = p2;
        this.arg = p3;
    }
}
