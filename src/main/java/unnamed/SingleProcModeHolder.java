/*
 * Singleton ProcessMode named "singleproc". The private constructor makes INSTANCE the only
 * object.
 */
package unnamed;

public final class SingleProcModeHolder extends ProcessMode {
  public static final SingleProcModeHolder INSTANCE = new SingleProcModeHolder();

  private SingleProcModeHolder() {}

  @Override
  public final String getName() {
    return "singleproc";
  }
}
