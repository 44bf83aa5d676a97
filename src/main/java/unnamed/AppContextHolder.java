/*
 * Holds a ComponentLookup registry, plus a static shared instance and lock.
 */
package unnamed;

public final class AppContextHolder {
  public static AppContextHolder instance;
  public static final Object lock = new Object();
  public ComponentLookup registry;
}
