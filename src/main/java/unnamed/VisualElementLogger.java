package unnamed;

/** VisualElementLogger, with the members its callers use. */
public class VisualElementLogger {
}
