package unnamed;

/**
 * A parsed response that is associated with a logger.
 */
public interface LoggedResponse {
  Logger getLogger();

  /**
   * The shown implementations return the same object as their typed getter.
   */
  Object getModel();
}
