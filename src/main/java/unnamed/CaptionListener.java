package unnamed;

/** Told about the caption tracks of the video a player plays. */
public interface CaptionListener {
}
