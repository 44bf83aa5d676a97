package unnamed;

/**
 * The sheet a panel's content sits in: {@link #bottomInset} is the space kept free at its bottom
 * (for the bottom bar), applied by {@link #updateLayout}.
 */
public abstract class PanelSheet {
    public int bottomInset;

    /** Lays the sheet out again with the current inset. */
    public abstract void updateLayout();
}
