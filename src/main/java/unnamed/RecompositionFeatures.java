package unnamed;

/** The recomposition features: the calls its users make on it. */
public class RecompositionFeatures {

    public RecompositionFeatures() {
    }
}
