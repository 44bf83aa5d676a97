package unnamed;

/**
 * The four statuses a selection can report, from EMPTY to MAX.
 */
public enum SelectionStatus {
    EMPTY,
    UNSELECTED,
    SELECTED,
    MAX
}
