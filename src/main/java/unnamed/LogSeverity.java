package unnamed;

/** LogSeverity, with the members its callers use. */
public class LogSeverity {
    public static Object ERROR;
}
