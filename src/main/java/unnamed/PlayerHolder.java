package unnamed;

/** A player holder: plain data whose public fields its users set and read. */
public class PlayerHolder {
    public PlayerBase base;
    public int contentCase;
    public Object content;
    public PlayerHolderParent parent;
    /** Gives the stream of the player's items. */
    public interface StreamProvider {
        ObservableStream stream();
    }

    /** What holds the player's stream provider. */
    public static class Holder {
        public StreamProvider provider;
    }

    public Holder holder;
    public boolean retryScheduled;
    public PlayerParams loadParams;
    public Object currentTarget;
    public StatsProvider player;
    public Object state;
    public static final PlayerHolder DEFAULT = new PlayerHolder();

    public PlayerHolder() {
    }
}
