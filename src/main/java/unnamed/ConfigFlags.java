package unnamed;

/** ConfigFlags, as its callers use it. */
public class ConfigFlags {
    public static Object configAuthority;
    public static Object configScheme;
    public static Object engagementInterval;
    public static Object serviceUrl;
}
