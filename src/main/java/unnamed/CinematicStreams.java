package unnamed;

/** CinematicStreams, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CinematicStreams {
    public Object cinematicImages;
    public Object rendererAvailable;
    public Object visibilityChanges;
}
