package unnamed;

/** ApiFeatures, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApiFeatures {
    public static com.google.android.gms.common.Feature FEATURE;
    public static com.google.android.gms.common.Feature RENAME;
}
