package unnamed;

/** ApiFeatures, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApiFeatures {
    public static Object FEATURE;
    public static Object RENAME;
}
