package unnamed;

/** EntryPointEvent: the values its callers name. */
public enum EntryPointEvent {
    ENTRY_POINT_CLICKED;
}
