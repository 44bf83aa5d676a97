package unnamed;

/** String comparisons. */
public class StringUtils {
    /** True when both are null or both hold the same characters. */
    public static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
