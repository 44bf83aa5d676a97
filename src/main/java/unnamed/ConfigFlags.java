package unnamed;

/** Config flags helpers, called statically. */
public class ConfigFlags {
    public static Object configAuthority;
    public static Object configScheme;
    public static Object engagementInterval;
    public static Object serviceUrl;
}
