package unnamed;

/** The quality policy contract, with the calls its holders make. */
public interface QualityPolicy {
    int limitFor(FormatType value);
}
