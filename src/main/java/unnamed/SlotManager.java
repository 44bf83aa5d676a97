package unnamed;

/** SlotManager, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SlotManager {
    public boolean forced;
    public Object layout;
    public StateTracker tracker;

    public boolean isBlocked(Slot p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
