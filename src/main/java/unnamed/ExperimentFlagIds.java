package unnamed;

/** Experiment flag ids helpers, called statically. */
public class ExperimentFlagIds {
    public static int BASE;
    public static int DEFAULT_ID;
    public static int MARKER;
    public static int VERSION;
}
