package unnamed;

/** A load waiting to run for a video: it hands out its token once acquired. */
public class PendingLoad {
    public final String videoId;
    public final ResourceHandle token;
    private boolean acquired;

    public PendingLoad(String videoId, ResourceHandle token) {
        this.videoId = videoId;
        this.token = token;
    }

    /** Takes the load's token; null if it was taken before. */
    public synchronized ResourceHandle acquire() {
        if (acquired) {
            return null;
        }
        acquired = true;
        return token;
    }
}
