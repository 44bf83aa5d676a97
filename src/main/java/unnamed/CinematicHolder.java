package unnamed;

/** Holds a cinematic container's value; null when it has none. */
public class CinematicHolder {
    public CinematicValue cinematicValue;
}
