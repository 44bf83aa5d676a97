package unnamed;

/** A player holder: plain data whose public fields its users set and read. */
public class PlayerHolder {
    public PlayerBase base;
    public int contentCase;
    public Object content;
    public Object parent;
    public Object holder;
    public boolean retryScheduled;
    public PlayerParams loadParams;
    public Object currentTarget;
    public PlayerWrapper player;
    public Object state;
    public static final PlayerHolder DEFAULT = new PlayerHolder();

    public PlayerHolder() {
    }
}
