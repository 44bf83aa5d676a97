package unnamed;

/** An item with an id {@code a}, kept or dropped by an id set. */
public class nvc {
    public String a;
}
