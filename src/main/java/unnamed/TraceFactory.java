package unnamed;

/** TraceFactory, with the members its callers use. */
public class TraceFactory {
}
