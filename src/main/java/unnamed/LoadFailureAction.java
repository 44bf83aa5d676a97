package unnamed;

/** LoadFailureAction: holds the 2 values it is built with. */
public class LoadFailureAction implements Runnable {
    public final EffectSelectionController effectSelectionController;
    public final int kind;

    public LoadFailureAction(EffectSelectionController effectSelectionController, int kind) {
        this.effectSelectionController = effectSelectionController;
        this.kind = kind;
    }

    /** What the kind does after a failed load; nothing in these sources shows it yet. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
