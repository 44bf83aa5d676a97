package unnamed;

/** ApiFeatures. */
public class ApiFeatures {
    public static Object FEATURE;
    public static Object RENAME;
}
