package unnamed;

/** CinematicStreams. */
public class CinematicStreams {
    public Object cinematicImages;
    public Object rendererAvailable;
    public Object visibilityChanges;
}
