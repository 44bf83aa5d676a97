package unnamed;

/** Where a selection model hands its changes on. */
public interface SelectionSink {
}
