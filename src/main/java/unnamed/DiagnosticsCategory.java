package unnamed;

/** Diagnostics category helpers, called statically. */
public class DiagnosticsCategory {
    public static Object system_health;
}
