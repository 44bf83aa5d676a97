package unnamed;

/**
 * An action to run. A callback that takes no arguments and returns nothing.
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Action {
  /**
   * Takes no input and returns nothing, so it acts only through side effects.
   */
  void run();
}
