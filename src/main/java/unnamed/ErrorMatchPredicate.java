package unnamed;

/** ErrorMatchPredicate, with the members its callers use. */
public class ErrorMatchPredicate {
}
