package unnamed;

/** The mappings between an effect's spec and the descriptor that effect events carry. */
public final class EffectMappings {
    public static final SpecToDescriptor SPEC_TO_DESCRIPTOR = new SpecToDescriptor();

    private EffectMappings() {}

    /** Describes an effect spec; a spec names no aspects, so its descriptor has none. */
    public static final class SpecToDescriptor {
        public EffectDescriptor convert(EffectSpec spec) {
            return new EffectDescriptor();
        }
    }
}
