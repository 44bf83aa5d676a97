package unnamed;

/** ExperimentFlagIds, as its callers use it. */
public class ExperimentFlagIds {
    public static int DEFAULT_ID;
    public static int VERSION;
}
