package unnamed;

/** Told about the video quality a player plays at. */
public interface QualityListener {
}
