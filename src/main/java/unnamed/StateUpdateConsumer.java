package unnamed;

/** StateUpdateConsumer as the files name it; only its name is written so far (its members are still to do). */
public class StateUpdateConsumer {
    private Object owner;
    private int kind;

    public StateUpdateConsumer() {
    }

    /**
     * A consumer of stream values chosen by id: 14 marks a {@link PlayerStateFlows} ready once the
     * view model has been refreshed (the second of the paired values), 15 keeps its visible items.
     */
    public StateUpdateConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void accept(Object value) {
        switch (kind) {
            case 14:
                ((PlayerStateFlows) owner).ready = Boolean.TRUE.equals(((android.util.Pair) value).second);
                return;
            case 15:
                ((PlayerStateFlows) owner).visibleItems = (com.google.common.collect.ImmutableSet) value;
                return;
            default:
                return;
        }
    }
}
