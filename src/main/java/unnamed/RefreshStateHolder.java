package unnamed;

/** The state flags of a refreshable view: a failed refresh sets a flag and a later success clears it. */
public class RefreshStateHolder {
    private int state;
    /** The clock the view's settings are stamped with. */
    public ChannelCreationOptions clock;

    public synchronized void setState(int flag) {
        state |= flag;
    }

    public synchronized void resetState(int flag) {
        state &= ~flag;
    }
}
