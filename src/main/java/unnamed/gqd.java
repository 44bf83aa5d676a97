package unnamed;

/** An item of a named shelf: {@link #b()} is the shelf name. */
public class gqd {
    public String name;

    public String b() {
        return name;
    }
}
