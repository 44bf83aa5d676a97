package unnamed;

/** Something that can take focus and have a status tracker attached to follow it. */
public class SelectionTarget {
    public boolean focused;
    private StatusTracker tracker;

    /** The input events handed to this target while selected, in order. */
    public final java.util.List<InputEvent> events = new java.util.ArrayList<>();

    /** Hands an input event to the selected target. */
    public void dispatch(InputEvent event) {
        events.add(event);
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void attach(StatusTracker tracker) {
        this.tracker = tracker;
    }

    /** Detaches the tracker if it is the one attached. */
    public void detach(StatusTracker tracker) {
        if (this.tracker == tracker) {
            this.tracker = null;
        }
    }
}
