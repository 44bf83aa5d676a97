package unnamed;

/** Slot, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Slot {
    public boolean active;
    public boolean kind;
    /** The overlay shown in this slot; its state says whether it is shown. */
    public OverlayHolder view;

    public boolean matches(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
