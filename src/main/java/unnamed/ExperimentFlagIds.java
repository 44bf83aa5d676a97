package unnamed;

/** ExperimentFlagIds, as its callers use it. */
public class ExperimentFlagIds {
    public static int BASE;
    public static int DEFAULT_ID;
    public static int MARKER;
    public static int VERSION;
}
