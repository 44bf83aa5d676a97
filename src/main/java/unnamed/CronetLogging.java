package unnamed;

/** Used by the app. */
public class CronetLogging {
    public static String TAG;
}
