package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ReelWatchControlsView {
    /** The view of the feedback buttons; null when there are none. */
    public android.view.View feedbackButtons;

    /** Whether the controls are offset above the feedback buttons, given the three player flags. */
    public static boolean shouldOffsetControls(boolean arg0, boolean arg1, boolean arg2) {
        throw new UnsupportedOperationException("not written yet: ReelWatchControlsView.shouldOffsetControls");
    }
}
