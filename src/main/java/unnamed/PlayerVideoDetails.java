package unnamed;

/** The video details of a player response: whether the video is live or a replay of a live one, and its player config. */
public class PlayerVideoDetails {
    public boolean live;
    public boolean replay;
    /** The default config when the response carries none. */
    public PlayerConfig playerConfig = PlayerConfig.DEFAULT_INSTANCE;

    public boolean isLive() {
        return live;
    }

    public boolean isReplay() {
        return replay;
    }
}
