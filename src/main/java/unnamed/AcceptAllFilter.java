package unnamed;

/** An effect filter that does no filtering. */
public final class AcceptAllFilter implements EffectFilter {
  @Override
  public final boolean matches(RendererWrapper effect) {
    // Every renderer wrapper passes, whatever its case or files.
    return true;
  }
}
