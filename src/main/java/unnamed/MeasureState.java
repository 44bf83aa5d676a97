package unnamed;

/** The state of measuring a list item. */
public interface MeasureState {
    boolean isFullSpan();
}
