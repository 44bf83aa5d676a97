package unnamed;

/** ResultOwner, with the members its callers use. */
public class ResultOwner {
}
