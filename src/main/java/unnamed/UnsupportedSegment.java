/*
 * A visual segment whose copy, clone and writeTo each throw NullPointerException.
 */
package unnamed;

public final class UnsupportedSegment extends VisualSegment {
  @Override
  public final CompositionItem copy() {
    throw null;
  }
  
  @Override
  public final Object clone() {
    throw null;
  }
  
  @Override
  public final void writeTo(final Writer writer) {
    throw null;
  }
}
