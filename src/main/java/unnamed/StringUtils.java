package unnamed;

/** String comparisons. */
public class StringUtils {
    /** True when both are null or both hold the same characters. */
    public static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Adds an entry for the account name, once: the name goes to the list, its entry to the map. */
    public static void addAccount(String name, java.util.List names, java.util.Map entries) {
        if (!entries.containsKey(name)) {
            names.add(name);
            entries.put(name, new AccountEntry(name));
        }
    }

    /** The two strings joined; a null side counts as empty, and two nulls give null. */
    public static String concat(String first, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + second;
    }
}
