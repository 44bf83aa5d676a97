package unnamed;

/** Logs a tooltip's showing and hiding and keeps whether it is visible. */
public abstract class TooltipVisibilityTracker {
    public InteractionLogger logger;
    public boolean visible;
}
