package unnamed;

/** Told the result that decides which item is selected; null selects none. */
public interface SelectionUpdateListener {
    void updateSelection(MeasureResult result);
}
