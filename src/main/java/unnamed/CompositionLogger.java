package unnamed;

/** Logger used while processing compositions. */
public final class CompositionLogger {
  /**
   * Static holder for the shared logger; it cannot be instantiated.
   */
  private CompositionLogger() {}

  public static final Logger3 logger = new Logger3("vmi");
}
