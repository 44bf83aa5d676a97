package unnamed;

/** ResultAlternate, with the members its callers use. */
public class ResultAlternate {
}
