package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ToolbarView {
    public final SlotLimiter slotLimiter;

    public ToolbarView(SlotLimiter slotLimiter) {
        this.slotLimiter = slotLimiter;
    }
}
