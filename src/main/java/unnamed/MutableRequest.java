package unnamed;

/** A request that actions may change before it is sent. */
public class MutableRequest {
    /** Lets the action change this request. */
    public final void applyAction(ConditionalAction action) {
        action.apply(this);
    }
}
