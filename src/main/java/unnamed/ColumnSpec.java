package unnamed;

/** How many columns a grid shows: which kind of value is set (48: columns by breakpoint) and the value. */
public class ColumnSpec {
    public int valueCase;
    public Object value;
}
