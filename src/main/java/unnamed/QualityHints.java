package unnamed;

/** QualityHints, with the members its callers use. */
public class QualityHints {
}
