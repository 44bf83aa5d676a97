package unnamed;

/** An item a filter matches by identity. */
public class axcl {
}
