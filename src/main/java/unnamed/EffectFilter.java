package unnamed;

/** Filter for restoring composition renderer wrappers (effects). */
public interface EffectFilter {

  /**
   * Called for each renderer wrapper; true means it passes this filter.
   */
  boolean matches(RendererWrapper rendererWrapper);
}
