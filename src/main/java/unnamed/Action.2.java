/*
 * Has a single abstract method, so a lambda can implement it.
 */
package unnamed;

/** A callback that takes no arguments and returns nothing. */
public interface Action {

  void run();
}
