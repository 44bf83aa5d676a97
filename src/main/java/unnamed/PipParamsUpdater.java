package unnamed;

/** Holds the values {@link PipController} builds it with. */
public class PipParamsUpdater {
    public final PipController pipController;
    public final int intValue;

    public PipParamsUpdater(PipController pipController, int intValue) {
        this.intValue = intValue;
        this.pipController = pipController;
    }
}
