package unnamed;

/** SlotHolder as the files name it; only its name is written so far (its members are still to do). */
public class SlotHolder {
    /** The slot values, read by position. */
    public final java.util.ArrayList<Integer> slots = new java.util.ArrayList<>();

    /** The item held in the slot. */
    public Object item;

    /** The state of the slot: its position and order. */
    public StreamzState state;

    public StreamzState getState() {
        return state;
    }
}
