package unnamed;

/** SequenceBuilder, with the members its callers use. */
public class SequenceBuilder {
}
