package unnamed;

/** CompositionRunnable: holds the 2 values it is built with. */
public class CompositionRunnable {
    public final Composition composition;
    public final int kind;

    public CompositionRunnable(Composition composition, int kind) {
        this.composition = composition;
        this.kind = kind;
    }
}
