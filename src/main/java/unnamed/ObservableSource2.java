package unnamed;

/** A source of observable items, as the reel switching functions hand one back. */
public interface ObservableSource2 {
}
