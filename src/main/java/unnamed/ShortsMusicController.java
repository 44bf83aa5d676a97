package unnamed;

/** Holds the music track chosen for the short video being made, with the tracking data it was chosen under. */
public class ShortsMusicController {
    public MusicTrack selectedTrack;
    public Object trackingData;

    public void selectTrack(MusicTrack track, Object trackingData) {
        this.selectedTrack = track;
        this.trackingData = trackingData;
    }

    public void clear() {
        this.selectedTrack = null;
        this.trackingData = null;
    }
}
