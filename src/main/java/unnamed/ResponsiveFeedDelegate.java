package unnamed;

/** ResponsiveFeedDelegate as the files name it; only its name is written so far (its members are still to do). */
public class ResponsiveFeedDelegate {

    /**
     * A dropdown adapter for the spinner with the item and dropdown layouts; the dropdown opens
     * the given offset (px) below the anchor spinner.
     */
    public static DropdownAdapter createSpinnerAdapter(android.widget.Spinner spinner, android.widget.Spinner anchor, int itemLayout, int dropdownLayout, int verticalOffset) {
        anchor.setDropDownVerticalOffset(verticalOffset);
        return new DropdownAdapter(itemLayout, dropdownLayout);
    }

    /** What it delegates to; null for one made without. */
    public final Object source;

    public ResponsiveFeedDelegate() {
        this(null);
    }

    public ResponsiveFeedDelegate(Object source) {
        this.source = source;
    }

    /** A delegate for the source. */
    public static ResponsiveFeedDelegate wrap(Object source) {
        return new ResponsiveFeedDelegate(source);
    }

    public static boolean matches(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
