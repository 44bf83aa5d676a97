package unnamed;

/** ResultKey, with the members its callers use. */
public class ResultKey {
}
