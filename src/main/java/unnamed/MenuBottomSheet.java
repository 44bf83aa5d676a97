package unnamed;

/**
 * A menu shown as a bottom sheet: its request is bound as its argument, and it opens at its peek
 * height once prepared.
 */
public class MenuBottomSheet extends bu {
    public int peekHeight;
    /** The request bound as this sheet's argument. */
    public MenuRequest request;
    public boolean prepared;

    /** Gets the sheet ready to show; it needs its request first. */
    public void prepare() {
        if (request == null) throw new IllegalStateException("MenuBottomSheet has no request");
        prepared = true;
    }

    /** Shows the sheet in the fragment manager under the tag (null for none). */
    public void show(de manager, String tag) {
        lz(cancelable);
        u(manager, tag);
    }
}
