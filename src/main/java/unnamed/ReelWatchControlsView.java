package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ReelWatchControlsView {
    public Object feedbackButtons;

    public abstract boolean shouldOffsetControls(boolean arg0, boolean arg1, boolean arg2);
}
