package unnamed;

/** ConferenceUpdater, with the members its callers use. */
public class ConferenceUpdater {
    public int result;
    public Object accountId;
    public AudioPlayerController controller;
    public int retriesLeft;
    public Object streamConfig;

    public void setResult(int p0) {
        this.result = p0;
    }
}
