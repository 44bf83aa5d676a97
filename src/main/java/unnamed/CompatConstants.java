package unnamed;

/** A constant the settings start-up reads first, so that this class is set up before the settings. */
public final class CompatConstants {
    public static final int VALUE = 0;

    private CompatConstants() {
    }
}
