package unnamed;

/** Applies a transformation to a {@link ItemList} */
public interface CompositionTransform {
  /**
   * May return the input itself when nothing changes, as RelativeScaleTransform does.
   */
  ItemList transform(ItemList composition);
}
