package unnamed;

/** An item named by a shelf: {@link #b()} is the shelf name. */
public class gqc {
    public String name;

    public String b() {
        return name;
    }
}
