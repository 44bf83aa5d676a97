package unnamed;

/** CompositionRunnable: holds the 2 values it is built with. */
public class CompositionRunnable {
    public final Composition composition;
    public final int kind;

    public CompositionRunnable(Composition p0, int p1) {
        this.composition = p0;
        this.kind = p1;
    }
}
