package unnamed;

/** UndoHistory, with the members its callers use. */
public class UndoHistory {
}
