package unnamed;

/** The media side of a playback session: it keeps the experiment value the media fetcher sets. */
public class MediaSession {
    private String experimentValue = "";

    /** The experiment value last set, or "" when none was (the key names the experiment asked for). */
    public String getExperimentValue(String key) {
        return experimentValue;
    }

    public void setExperimentValue(String value) {
        this.experimentValue = value;
    }
}
