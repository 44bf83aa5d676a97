package unnamed;

/**
 * A binding kept while its item is shown: the renderer that owns it, the lazy item and selection
 * state it renders, and the pending subscription to dispose when it is dropped.
 */
public class ResultHolder3 {
    /** The ItemRenderer. */
    public Object owner;
    /** The Lazy item rendered. */
    public Object lazy;
    /** The SelectionState2 the item is bound with. */
    public Object selectionState;
    /** The Subscription to dispose. */
    public Object pending;
}
