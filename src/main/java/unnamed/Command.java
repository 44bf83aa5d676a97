/*
 * Declares one deferred scheduler operation, carried out by calling apply on whichever
 * TaskScheduler it is handed.
 */
package unnamed;

public interface Command {
  void apply(TaskScheduler taskScheduler);
}
