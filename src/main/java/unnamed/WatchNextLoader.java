package unnamed;

/** Loads what plays after a watch-next response, with the player config it uses. */
public class WatchNextLoader {
    public PlayerConfig playerConfig;

    public Object config;
    public Object listener;
}
