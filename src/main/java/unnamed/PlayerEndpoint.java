package unnamed;

/** An endpoint a player controller plays: the command it came from and the video it opens. */
public final class PlayerEndpoint {
    public final BillingDefaults command;
    public final String videoId;

    public PlayerEndpoint(BillingDefaults command, String videoId) {
        this.command = command;
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayerEndpoint && java.util.Objects.equals(command, ((PlayerEndpoint) o).command)
                && java.util.Objects.equals(videoId, ((PlayerEndpoint) o).videoId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(command, videoId);
    }

    @Override
    public String toString() {
        return "PlayerEndpoint{videoId=" + videoId + "}";
    }
}
