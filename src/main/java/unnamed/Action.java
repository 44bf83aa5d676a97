package unnamed;

/**
 * An action to run.
 */
public interface Action {
  /**
   * Takes no input and returns nothing, so it acts only through side effects.
   */
  void run();
}
