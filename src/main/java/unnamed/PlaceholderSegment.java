/*
 * A visual segment with no fields of its own; the private no-argument constructor means only this
 * class can create one.
 */
package unnamed;

public final class PlaceholderSegment extends VisualSegment {
  private PlaceholderSegment() {
  }

  @Override
  public final CompositionItem copy() {
    return new PlaceholderSegment(this);
  }
  
  @Override
  public final Object clone() {
    return new PlaceholderSegment(this);
  }
  
  private PlaceholderSegment(final PlaceholderSegment placeholderSegment) {
    super(placeholderSegment);
  }
}
