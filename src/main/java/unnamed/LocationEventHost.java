package unnamed;

/** Holds the factory that location events are posted through. */
public class LocationEventHost {
    public Object factory;
}
