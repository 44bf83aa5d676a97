package unnamed;

/** The video details of a player response: whether the video is live or a replay of a live one, and its player config. */
public class PlayerVideoDetails {
    public boolean live;
    public boolean replay;
    public PlayerConfig playerConfig;

    public boolean isLive() {
        return live;
    }

    public boolean isReplay() {
        return replay;
    }
}
