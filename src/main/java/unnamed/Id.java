package unnamed;

/** Id, with the members its callers use. */
public class Id {
}
