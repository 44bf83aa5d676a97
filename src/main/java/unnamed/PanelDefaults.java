package unnamed;

/** Default values of the engagement panels. */
public final class PanelDefaults {
    private PanelDefaults() {
    }

    /** The default panel value: 0. */
    public static final int VALUE = 0;
}
