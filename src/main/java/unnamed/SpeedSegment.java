package unnamed;

/** A stretch of an edited video played at one speed: how long it lasts once sped up, in ms. */
public class SpeedSegment {
    public long durationMillis;
    /** The playback speed of the stretch (1 is normal speed). */
    public float speed = 1f;
}
