package unnamed;

/** Holds the values {@link PipController} builds it with. */
public class ScreenOffReceiver {
    public final PipController pipController;

    public ScreenOffReceiver(PipController pipController) {
        this.pipController = pipController;
    }
}
