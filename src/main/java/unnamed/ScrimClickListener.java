package unnamed;

/** Holds the values {@link SwitchConsumer6} builds it with. */
public class ScrimClickListener {
    public final ScrimTapBehavior behavior;
    public final Object arg;

    public ScrimClickListener(ScrimTapBehavior behavior, Object arg) {
        this.arg = arg;
        this.behavior = behavior;
    }
}
