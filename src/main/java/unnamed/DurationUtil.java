package unnamed;

/** DurationUtil, as its callers use it. */
public class DurationUtil {

    public static <T> T normalize(Object arg0) {
        return null;
    }
}
