package unnamed;

/** The playback writer, with the state its users read and write. */
public class PlaybackWriter {
    public boolean surfaceSet;
}
