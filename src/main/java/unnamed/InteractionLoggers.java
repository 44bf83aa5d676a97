package unnamed;

/** Holds the interaction loggers of a screen: the primary one and the secondary one. */
public class InteractionLoggers {
    public Logger primaryLogger;
    public Logger secondaryLogger;
}
