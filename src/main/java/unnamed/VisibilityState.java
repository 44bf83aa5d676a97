package unnamed;

/** VisibilityState as the files name it; only its name is written so far (its members are still to do). */
public class VisibilityState {
    /** Which visibility actions are on: 0x8 when shown, 0x10 when hidden, 0x40 when first shown. */
    public long flags;
    /** Set once the first-visible actions have run. */
    public boolean pending;
    /** Where the actions go. */
    public VisibilitySink sink;
    /** The actions themselves. */
    public VisibilityConfig config;

    public Object visible;
}
