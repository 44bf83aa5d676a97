package unnamed;

/** The outcome of resolving a selected source video; ERROR when the lookup failed. */
public enum SelectionMessage {
    ERROR
}
