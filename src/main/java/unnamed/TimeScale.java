package unnamed;

/** The scale a timeline is laid out at; FINE is the closest. */
public enum TimeScale {
    FINE
}
