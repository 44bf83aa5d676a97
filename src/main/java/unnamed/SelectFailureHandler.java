package unnamed;

/** SelectFailureHandler: holds the 3 values it is built with. */
public class SelectFailureHandler {
    public final EffectSelectionController effectSelectionController;
    public final EffectAsset effectAsset;
    public final int kind;

    public SelectFailureHandler(EffectSelectionController p0, EffectAsset p1, int p2) {
        this.effectSelectionController = p0;
        this.effectAsset = p1;
        this.kind = p2;
    }
}
