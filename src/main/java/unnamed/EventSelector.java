package unnamed;

/** Names which of a player component's event streams to take (as {@link Selector}). */
public class EventSelector extends Selector {
    public EventSelector(int kind) {
        super(kind);
    }
}
