package unnamed;

/** ChipFlags. */
public class ChipFlags {
    public Object command;
    public Object defaults;
    public Object flags;
}
