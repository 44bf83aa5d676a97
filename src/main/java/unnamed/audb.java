package unnamed;

/** An item with a type code {@code b} (1 to 4) that a mode filter selects on. */
public class audb {
    public int b;
}
