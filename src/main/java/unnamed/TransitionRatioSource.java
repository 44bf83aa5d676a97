/*
 * Read access to a single float transition ratio.
 */
package unnamed;

public interface TransitionRatioSource {
  public float getRatio();
}
