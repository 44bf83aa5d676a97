package unnamed;

/** DiagnosticsCategory, as its callers use it. */
public class DiagnosticsCategory {
    public static Object system_health;
}
