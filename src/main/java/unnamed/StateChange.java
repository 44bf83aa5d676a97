package unnamed;

/**
 * A change of the player's (ad) state: the new state and why, the ad's phase and mode, whether
 * it can be skipped, and how it looks. {@code values} are the values the change was made with.
 */
public class StateChange {
    public final int state;
    public final Object[] values;
    public int reason;
    public int mode;
    public int phase;
    public boolean skippable;
    public Object adState;
    public AdAppearance appearance;

    public StateChange(int state, Object[] values) {
        this.state = state;
        this.values = values;
    }
}
