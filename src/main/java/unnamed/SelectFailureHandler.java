/*
 * Pairs an effect selection controller with an effect asset and a kind number, all fixed at
 * construction in public final fields.
 */
package unnamed;

/** SelectFailureHandler: holds the 3 values it is built with. */
public class SelectFailureHandler {
    public final EffectSelectionController effectSelectionController;
    public final EffectAsset effectAsset;
    public final int kind;

    public SelectFailureHandler(EffectSelectionController effectSelectionController, EffectAsset effectAsset, int kind) {
        this.effectSelectionController = effectSelectionController;
        this.effectAsset = effectAsset;
        this.kind = kind;
    }
}
