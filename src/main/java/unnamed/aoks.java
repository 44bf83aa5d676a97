package unnamed;

/** The list of a repeated int field of an {@link aokk} message. */
public class aoks extends aolb {
    /** Adds a value. */
    public final void g(int value) {
        add(Integer.valueOf(value));
    }
}
