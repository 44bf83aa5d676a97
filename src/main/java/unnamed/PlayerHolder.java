package unnamed;

/** A player holder: plain data whose public fields its users set and read. */
public class PlayerHolder {
    public static final PlayerHolder DEFAULT = new PlayerHolder();
    public boolean retryScheduled;
    public Object loadParams;
    public Object currentTarget;
    public Object player;
    public Object holder;
    public int contentCase;
    public Object content;
    public PlayerBase base;
    public Object state;
    public Object parent;

    public PlayerHolder() {
    }

}

