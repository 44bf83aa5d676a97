package unnamed;

/** Something that has an effect now (what {@link ExtractorFunction3} kind 0 reads). */
public interface EffectSource {
    Object getEffect();
}
