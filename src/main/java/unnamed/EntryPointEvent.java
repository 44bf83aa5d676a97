package unnamed;

/** EntryPointEvent, with the members its callers use. */
public class EntryPointEvent {
    public int ordinal;
    public static EntryPointEvent ENTRY_POINT_CLICKED;

    public int ordinal() {
        return ordinal;
    }
}
