package unnamed;

/** QualityAdvisor, with the members its callers use. */
public class QualityAdvisor {
}
