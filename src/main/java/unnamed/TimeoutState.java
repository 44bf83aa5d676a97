package unnamed;

/** The timeout state, with the state its users read and write. */
public abstract class TimeoutState {
    public boolean expired;

    public abstract void refresh();
}
