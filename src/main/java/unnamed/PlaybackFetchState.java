package unnamed;

/** Whether the media of a playback is being fetched. */
public class PlaybackFetchState {
    private boolean fetching;

    public boolean isFetching() {
        return fetching;
    }

    public void setFetching(boolean fetching) {
        this.fetching = fetching;
    }
}
