package unnamed;

/** The coordinator's mode. Read by callers only to make sure the class is initialised; it is the default (0). */
public final class CoordinatorConstants {
    private CoordinatorConstants() {
    }

    public static int coordinatorMode;
}
